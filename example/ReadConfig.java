/*
 * An example caller of ZBuildConfig. It prints the build's GitVersion and protocolVersion, says
 * whether the profile named by the first argument is one of zbuildProfiles, and gives the link
 * and platform name of the store id in the second argument.
 * Run it on the compiled classes: java -cp target/classes example/ReadConfig.java release 48
 */
import com.zf.zbuild.ZBuildConfig;

public class ReadConfig {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: ReadConfig <profile> <store id>");
			System.exit(2);
		}
		String profile = args[0];
		String storeId = args[1];

		System.out.println("GitVersion: " + ZBuildConfig.GitVersion);
		System.out.println("protocolVersion: " + ZBuildConfig.protocolVersion);

		if (ZBuildConfig.zbuildProfiles.contains(profile)) {
			System.out.println("profile " + profile + ": in zbuildProfiles");
		} else {
			System.out.println("profile " + profile + ": not in zbuildProfiles");
		}

		int index = ZBuildConfig.JinkeMarketLink.Store.indexOf(storeId);
		if (index >= 0) {
			System.out.println("store " + storeId + ": " + ZBuildConfig.JinkeMarketLink.Link.get(index));
		} else {
			System.out.println("store " + storeId + ": has no link");
		}
		int platform = ZBuildConfig.JinkeMarketLink.Platformid.indexOf(storeId);
		if (platform >= 0) {
			System.out.println("store " + storeId + " name: " + ZBuildConfig.JinkeMarketLink.PlatformidName.get(platform));
		}
	}
}
