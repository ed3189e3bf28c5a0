/*
 * Build-time settings for one client build, held entirely as public static final values with no
 * logic and no mutable state. The primitive and String fields are constant expressions, so any
 * class that reads them keeps its own copy of the value and must be recompiled after an edit here.
 * The List fields are not constants. They are built once when the class initializes, wrapped
 * read-only, and throw UnsupportedOperationException on add, remove or set. Nested classes only
 * group related values under one prefix, and several groups hold lists that line up with each
 * other by position.
 */
package com.zf.zbuild;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class ZBuildConfig {
	/**
	 * The private constructor means this class is never instantiated, and every nested group
	 * repeats the same pattern, so all access goes through static members.
	 */
	private ZBuildConfig() { }

	/**
	 * These flags are fixed when the build is made. Code that branches on them sees only the value
	 * compiled in, never a switch that changes at runtime.
	 */
	public static final boolean isDistribution = true;
	public static final boolean isPromo = false;
	public static final boolean isDesktop = false;
	public static final boolean isPlaytestCloud = false;
	public static final boolean isClient = true;
	public static final boolean isEnterprise = false;

	public static final String library = "bulletecho";

	/**
	 * protocolVersion is an int and version is a dotted string. Neither is derived from the other,
	 * or from GitBranch, which repeats the same 7.12.4 text.
	 */
	public static final int protocolVersion = 92;
	public static final String version = "7.12.4";

	public static final String gameServer = "gameserver.example";

	public static final boolean logToFile = false;
	public static final boolean enableConsoleLogger = false;

	public static final boolean preferIPV6ForMeta = false;

	public static final boolean terminatingDefaultAssertionObserver = false;

	public static final boolean isKeepMultiSession = false;

	public static final int fontTextureSize = 2048;

	public static final boolean battleReplayCreate = false;
	public static final boolean battleDetailedReplayCreate = false;
	public static final boolean stateSyncProfileJsonCreate = false;
	public static final boolean battleReplayRemoveIfUseless = false;

	public static final boolean generatePrecalculatedVisibilityCache = false;
	public static final boolean usePrecalculatedVisibilityCache = false;
	public static final boolean generateWorldReachabilityCache = false;
	public static final boolean useWorldReachabilityCache = false;

	public static final boolean zygotePrecalculateNavigation = false;

	public static final String marketLink = "market://details?id=com.zeptolab.bulletecho.jinke";

	public static final String storeUrl = "";

	public static final String WebClientId = "";

	public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
	public static final String APPLE_APP_ID_INDIA = "";

	public static final String GitBranch = "Jinke-7.12.4";
	public static final String GitCommit = "8aa188292";
	public static final String GitDepth = "596";
	/**
	 * GitVersion repeats GitDepth, GitCommit and GitBranch in the form "depth (#commit @ branch)",
	 * so editing any of the three without it leaves the combined text stale. GitDepth is stored as
	 * a String, not a number.
	 */
	public static final String GitVersion = "596 (#8aa188292 @ Jinke-7.12.4)";

	public static final boolean watermark = false;
	public static final boolean debugMenu = false;
	public static final boolean debug = false;
	public static final boolean beta = false;

	/**
	 * This is a fraction rather than a percentage: 0.025 is one in forty, or 2.5 percent.
	 */
	public static final double sentryRate = 0.025;
	public static final String sentryToken = "";

	public static final String BuglyAppid = "YOUR_BUGLY_APP_ID";

	public static final String supersonic_app_id = "";

	public static final String helpshift_domain_name = "";
	public static final String helpshift_app_id = "";
	public static final String helpshift_api_key = "";

	public static final String google_publickey = "";

	/**
	 * The thirteen profile names are in alphabetical order. A lookup such as contains("release")
	 * matches by exact string, so case and hyphens must agree.
	 */
	public static final List<String> zbuildProfiles = Collections.unmodifiableList(Arrays.asList("android", "distribution", "hidefpsmeter", "jinke", "jk-client", "jkaar", "lebian", "lto", "noads", "nogits", "release", "share-friend", "zeptolab-global"));

	public static final String JKHWUriPrefix = "https://ltxfd.drcn.agconnect.link";
	/**
	 * This has the same text as the first entry of JinkeMarketLink.Store, and
	 * JinkeCpsStoreMarketLink equals the first entry of JinkeMarketLink.Link. Index 0 of those two
	 * lists therefore duplicates these two fields.
	 */
	public static final String JinkeCpsPlatformid = "47";
	public static final String JinkeCpsStoreMarketLink = "https://ltxfd.drcn.agconnect.link/EJGW";
	/**
	 * The value holds a %1 token, so it is a template rather than a finished link, and nothing in
	 * this class fills it in.
	 */
	public static final String JinkeStoreMarketLink = "market://details?id=%1";

	public static final String india_url_scheme = "";

	public final static class anrreporter {
		private anrreporter() { }
		public static final String appName = "bullet_echo";
		public static final String apiToken = "";
		public static final String serverUrl = "";
	}

	public final static class lowMemoryListener {
		private lowMemoryListener() { }
		public static final boolean forcedPeriodicMemoryCheckEnabled = false;
		/**
		 * Only the number 2 is stored here, and its unit is not stated.
		 */
		public static final int forcedPeriodicMemoryCheckInterval = 2;
		/**
		 * The three percentages are fractions in ascending order, 0.25 then 0.4 then 0.5. Keeping
		 * that order keeps low below medium and medium below high.
		 */
		public static final double lowMemoryConsumptionPercentage = 0.25;
		public static final double mediumMemoryConsumptionPercentage = 0.4;
		public static final double highMemoryConsumptionPercentage = 0.5;
	}

	public final static class balancer {
		private balancer() { }
		public static final String name = "";
		/**
		 * names and urls each hold one element, an empty string. Their size() is therefore 1 and
		 * isEmpty() is false, and a loop over either list runs once.
		 */
		public static final List<String> names = Collections.unmodifiableList(Arrays.asList(""));
		public static final List<String> urls = Collections.unmodifiableList(Arrays.asList(""));
	}

	public final static class Billing {
		private Billing() { }

		public static final String SubscriptionManagementLink = "";
	}

	public final static class JinkeMarketLink {
		private JinkeMarketLink() { }

		/**
		 * Store and Link both hold 26 strings, so any index that is valid in one is valid in the
		 * other. Adding or removing an entry in one list without the other breaks that pairing by
		 * position.
		 */
		public static final List<String> Store = Collections.unmodifiableList(Arrays.asList("47", "48", "50", "59", "60", "62", "63", "69", "73", "412", "419", "475", "154", "150", "70", "467", "330", "417", "386", "502", "431", "347", "294", "303", "354", "71"));
		public static final List<String> Link = Collections.unmodifiableList(Arrays.asList("https://ltxfd.drcn.agconnect.link/EJGW", "https://ltxfd.drcn.agconnect.link/GHykb", "https://ltxfd.drcn.agconnect.link/G399", "https://ltxfd.drcn.agconnect.link/Bvivo", "https://ltxfd.drcn.agconnect.link/Eoppo", "https://ltxfd.drcn.agconnect.link/BknE", "https://ltxfd.drcn.agconnect.link/EXiaoMi", "https://kzd.drcn.agconnect.link/2RGj", "https://ltxfd.drcn.agconnect.link/A7UC", "https://ltxfd.drcn.agconnect.link/qo233", "https://ltxfd.drcn.agconnect.link/AkpP", "https://ltxfd.drcn.agconnect.link/gQ5P", "https://ltxfd.drcn.agconnect.link/uj1j", "https://ltxfd.drcn.agconnect.link/Egdt", "https://ltxfd.drcn.agconnect.link/Zlevo", "https://ltxfd.drcn.agconnect.link/vDyzb", "https://ltxfd.drcn.agconnect.link/7Htco", "https://ltxfd.drcn.agconnect.link/7Ldm", "https://ltxfd.drcn.agconnect.link/GVCP", "https://ltxfd.drcn.agconnect.link/GVA1", "https://ltxfd.drcn.agconnect.link/uoKX", "https://ltxfd.drcn.agconnect.link/N4nx", "https://ltxfd.drcn.agconnect.link/Ervm", "https://ltxfd.drcn.agconnect.link/qkoP", "https://ltxfd.drcn.agconnect.link/oVn1", "https://ltxfd.drcn.agconnect.link/94Ax"));

		/**
		 * Platformid and PlatformidName both hold 21 strings. Platformid starts with "2", which is
		 * absent from Store, and continues with the first 20 Store values in the same order. The
		 * last six Store values, 431 through 71, have no matching name in PlatformidName.
		 */
		public static final List<String> Platformid = Collections.unmodifiableList(Arrays.asList("2", "47", "48", "50", "59", "60", "62", "63", "69", "73", "412", "419", "475", "154", "150", "70", "467", "330", "417", "386", "502"));
		public static final List<String> PlatformidName = Collections.unmodifiableList(Arrays.asList("ios", "jinke", "hykb", "m4399", "vivo", "oppo", "tencent", "xiaomi", "huawei", "uc", "233", "taptap", "honor", "tapcps", "gdt", "lenovo", "dy", "htc", "ld", "dycps", "wpxss"));
	}

	public final static class AdjustEventsTracker {
		private AdjustEventsTracker() { }

		public static final boolean postAdRevenue = true;
		public static final boolean ManualPurchaseValidation = true;
		public static final boolean PluginPurchaseValidation = false;
		public static final int PurchasesHistoryLimit = 10;
		/**
		 * The Ads*WatchTop counts match the numbers in the names ADS_5_WATCHED through
		 * ADS_50_WATCHED in Analytics.Adjust.EventNames. AdsWatchTop is 1, the lowest of these
		 * counts.
		 */
		public static final int Ads5WatchTop = 5;
		public static final int Ads10WatchTop = 10;
		public static final int Ads15WatchTop = 15;
		public static final int Ads20WatchTop = 20;
		public static final int Ads25WatchTop = 25;
		public static final int Ads50WatchTop = 50;
		public static final int AdsWatchTop = 1;
		/**
		 * The payer thresholds are doubles and rise as the group narrows. For one day, the top 50
		 * is 18.0 and the top 25 is 48.0; for seven days, the pair is 24.0 and 72.0. They share
		 * their labels with the four PAYERS_ event names.
		 */
		public static final double Payers1DTop50Threshold = 18.0;
		public static final double Payers1DTop25Threshold = 48.0;
		public static final double Payers7DTop50Threshold = 24.0;
		public static final double Payers7DTop25Threshold = 72.0;
		/**
		 * The same pattern holds here as ints: top 50 at 10, top 20 at 50 and top 5 at 200,
		 * matching the three D3PROGRESSION_TOP_ event names.
		 */
		public static final int D3ProgressionTop50Threshold = 10;
		public static final int D3ProgressionTop20Threshold = 50;
		public static final int D3ProgressionTop5Threshold = 200;
	}

	public final static class AmplitudeEventsTracker {
		private AmplitudeEventsTracker() { }

		/**
		 * This is the same "default" string as Tracking.Analytics.Category, but the two are
		 * independent constants and changing one leaves the other as is.
		 */
		public static final String Category = "default";
		public static final boolean ManualInitParametersTracking = true;
	}

	public final static class zad {
		private zad() { }

		public final static class Applovinmax {
			private Applovinmax() { }
			/**
			 * This is the literal four-character text "null", not a null reference, so a null
			 * check on it is false.
			 */
			public static final String SdkKey = "null";
		}
		public final static class Supersonic {
			private Supersonic() { }
			public static final boolean DelayedInit = true;
		}
	}

	public final static class googleconsent {
		private googleconsent() { }

		/**
		 * The list holds two 32-character hexadecimal strings and is unmodifiable like the other
		 * lists.
		 */
		public static final List<String> debugTestDeviceIds = Collections.unmodifiableList(Arrays.asList("8FAF05C87FCC0C57BCC6E7D2F4056925", "B94D20E368156B01766438F3A652857B"));
	}

	/**
	 * This Analytics and Tracking.Analytics are different classes. Inside Tracking, the simple
	 * name Analytics resolves to the inner one, so code there must write ZBuildConfig.Analytics to
	 * reach this group.
	 */
	public final static class Analytics {
		private Analytics() { }

		public static final class Adjust {
			private Adjust() { }
			public static final String AppToken = "YOUR_ADJUST_APP_TOKEN";
			public static final String PreferencesKey = "ADJUST_ANALYTICS_CONSUMER";
			public static final String UuidKey = "UUID";

			public static final boolean IndiaStrategy = true;

			public static final boolean SandboxEnvironment = false;

			public static final boolean EnableFirstSessionDelay = false;

			/**
			 * EventNames and EventTokens hold the same 44 strings in the same order, so the token
			 * at any index equals the name at that index. A new entry must go into both lists at
			 * the same position to keep that true.
			 */
			public static final List<String> EventNames = Collections.unmodifiableList(Arrays.asList("CPE_1_10-games-played", "CPE_2_Rating-60-reached", "CPE_3_League-3-reached", "CPE_4_Ambusher-3-unlocked", "CPE_5_Rating-240-reached", "CPE_6_League-4-reached", "CPE_7_Rating-290-reached", "CPE_8_Trooper-3-unlocked", "CPE_9_Rating-370-reached", "CPE_10_Ambusher-2-unlocked", "CPE_11_League-7-reached", "CPE_12_Rating-570-reached", "CPE_13_Trooper-2-unlocked", "CPE_14_Rating-920-reached", "CPE_15_League-11-reached", "CPE_16_Rating-650-reached", "CPE_17_Rating-750-reached", "CPE_18_Rating-850-reached", "CPE_19_Rating-1000-reached", "ADS_AD_WATCHED", "ADS_5_WATCHED", "ADS_10_WATCHED", "ADS_15_WATCHED", "ADS_20_WATCHED", "ADS_25_WATCHED", "ADS_50_WATCHED", "UNIQUE_FIRST_IAP", "UNIQUE_FIRST_SUBSCRIPTION", "IAP_PURCHASE_ADDED", "IAP_NETVERIFIED_ADDED", "SUBS_PURCHASE_ADDED", "SUBS_NETVERIFIED_ADDED", "D3PROGRESSION_TOP_50", "D3PROGRESSION_TOP_20", "D3PROGRESSION_TOP_5", "TUTORIAL_STEP_COMPLETED", "INSTALL_PARAMETERS_RECEIVED", "LAUNCH_REGISTRATION_COMPLETED", "SHOP_PURCHASE_UNFINISHED", "PAYERS_1D_TOP50", "PAYERS_1D_TOP25", "PAYERS_7D_TOP50", "PAYERS_7D_TOP25", "SKAD_UPDATE_TRIGGER"));
			public static final List<String> EventTokens = Collections.unmodifiableList(Arrays.asList("CPE_1_10-games-played", "CPE_2_Rating-60-reached", "CPE_3_League-3-reached", "CPE_4_Ambusher-3-unlocked", "CPE_5_Rating-240-reached", "CPE_6_League-4-reached", "CPE_7_Rating-290-reached", "CPE_8_Trooper-3-unlocked", "CPE_9_Rating-370-reached", "CPE_10_Ambusher-2-unlocked", "CPE_11_League-7-reached", "CPE_12_Rating-570-reached", "CPE_13_Trooper-2-unlocked", "CPE_14_Rating-920-reached", "CPE_15_League-11-reached", "CPE_16_Rating-650-reached", "CPE_17_Rating-750-reached", "CPE_18_Rating-850-reached", "CPE_19_Rating-1000-reached", "ADS_AD_WATCHED", "ADS_5_WATCHED", "ADS_10_WATCHED", "ADS_15_WATCHED", "ADS_20_WATCHED", "ADS_25_WATCHED", "ADS_50_WATCHED", "UNIQUE_FIRST_IAP", "UNIQUE_FIRST_SUBSCRIPTION", "IAP_PURCHASE_ADDED", "IAP_NETVERIFIED_ADDED", "SUBS_PURCHASE_ADDED", "SUBS_NETVERIFIED_ADDED", "D3PROGRESSION_TOP_50", "D3PROGRESSION_TOP_20", "D3PROGRESSION_TOP_5", "TUTORIAL_STEP_COMPLETED", "INSTALL_PARAMETERS_RECEIVED", "LAUNCH_REGISTRATION_COMPLETED", "SHOP_PURCHASE_UNFINISHED", "PAYERS_1D_TOP50", "PAYERS_1D_TOP25", "PAYERS_7D_TOP50", "PAYERS_7D_TOP25", "SKAD_UPDATE_TRIGGER"));
		}

		public static final class PurchaseParameters {
			private PurchaseParameters() { }

			/**
			 * Each key equals its own field name; for example, Price is "Price". Currency here and
			 * Currency in AdRevenueOptionalParameters are the same "Currency" string.
			 */
			public static final String Price = "Price";
			public static final String Currency = "Currency";
			public static final String OrderId = "OrderId";
		}

		public static final class AdRevenueOptionalParameters {
			private AdRevenueOptionalParameters() { }

			public static final String Network = "Network";
			public static final String Unit = "Unit";
			public static final String Placement = "Placement";
			public static final String Platform = "Platform";
			public static final String SdkSource = "SdkSource";
			public static final String Instance = "Instance";
			public static final String Impression = "Impression";
			public static final String Currency = "Currency";
		}
	}

	public final static class Tracking {
		private Tracking() { }

		public static final class Analytics {
			private Analytics() { }

			public static final String Category = "default";
		}
	}

	public final static class IapValidation {
		private IapValidation() { }

		/**
		 * The key is PEM text that includes the BEGIN and END lines and embedded \n breaks, and it
		 * ends in a newline. A parser that expects bare base64 must drop those lines and breaks
		 * first.
		 */
		public static final String publicKey = "-----BEGIN PUBLIC KEY-----\nMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqN34zoebiUVRmrrR6ZZ9\n1+fLbc1EvwOttPnG8VkTVafDJs0KMScj+62stURVkXvYpyHQbB/qavYfInCJYZtJ\n7+42M+rmYJAErpQ4L61q0puEnWYUepY+LJQG4iQ2S+2Q1FW176zkk8iKVMdatmO0\nDh+MZI76Zjwt7ZixxFZZE2CGY/xShShMB8SNx5EUe+6VkNcMy8z9MfM3PekkUSfJ\npmp136ncYihkJJkFKj+B040IjvdgtvJpGbU8oPbEh/uguQLCoqws2PPZBzzfUc1K\nHnifHjXLkqEAGDc4611SUp6OF4y78X8WCNv+tkJr31RsUVzgGlPDpnRXgc/3/dyD\nLwIDAQAB\n-----END PUBLIC KEY-----\n";

		public static final boolean checkResponseSignature = false;
		public static final String applicationCode = "com.zeptolab.bulletecho.china";
		public static final String serverUrl = "";

		public static final String platform = "JINKE";

		public static final boolean sandboxMode = false;
	}

	public final static class DynamicTexture {
		private DynamicTexture() { }

		public static final boolean ReplaceDrawableFactory = true;
	}
}
