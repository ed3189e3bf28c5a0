/*
 * One test for each job that a caller has of ZBuildConfig. Each checks the rule that the class's
 * comments state, such as lists that line up by position, rather than each value one by one.
 */
package com.zf.zbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test checks one rule that ties ZBuildConfig's values together, such as lists that line up
 * by position or thresholds that rise, rather than each value by itself.
 */
class ZBuildConfigTest {
	@Test
	void gitVersionJoinsDepthCommitAndBranch() {
		// GitVersion must be built as "depth (#commit @ branch)"; a depth of 12, commit abc and
		// branch main would give "12 (#abc @ main)".
		assertEquals(ZBuildConfig.GitDepth + " (#" + ZBuildConfig.GitCommit + " @ " + ZBuildConfig.GitBranch + ")", ZBuildConfig.GitVersion);
		// The branch name must contain the version string somewhere, not necessarily as a prefix.
		assertTrue(ZBuildConfig.GitBranch.contains(ZBuildConfig.version));
	}

	@Test
	void profilesAreSortedAndMatchByExactString() {
		// The copy is sorted and compared with the original, so the test passes only if
		// zbuildProfiles is already in ascending order.
		List<String> sorted = new ArrayList<String>(ZBuildConfig.zbuildProfiles);
		Collections.sort(sorted);
		assertEquals(sorted, ZBuildConfig.zbuildProfiles);
		assertTrue(ZBuildConfig.zbuildProfiles.contains("release"));
		// contains uses String.equals, so matching is case-sensitive and "Release" is not found.
		assertFalse(ZBuildConfig.zbuildProfiles.contains("Release"));
	}

	@Test
	void marketLinksLineUpByPosition() {
		List<String> store = ZBuildConfig.JinkeMarketLink.Store;
		List<String> link = ZBuildConfig.JinkeMarketLink.Link;
		// Store and Link are parallel lists, so a Store index found by indexOf is a valid index
		// into Link.
		assertEquals(store.size(), link.size());

		List<String> platformid = new ArrayList<String>();
		platformid.add("2");
		// Platformid must be "2" followed by exactly the first 20 Store entries, so
		// Platformid.get(1) equals Store.get(0).
		platformid.addAll(store.subList(0, 20));
		assertEquals(platformid, ZBuildConfig.JinkeMarketLink.Platformid);
		assertEquals(ZBuildConfig.JinkeMarketLink.Platformid.size(), ZBuildConfig.JinkeMarketLink.PlatformidName.size());

		// The CPS constants must be the first Store and Link pair.
		assertEquals(store.get(0), ZBuildConfig.JinkeCpsPlatformid);
		assertEquals(link.get(0), ZBuildConfig.JinkeCpsStoreMarketLink);
	}

	@Test
	void analyticsEventsLineUpWithTheirTokensAndThresholds() {
		List<String> names = ZBuildConfig.Analytics.Adjust.EventNames;
		// The event names and the event tokens must be the same list in the same order.
		assertEquals(names, ZBuildConfig.Analytics.Adjust.EventTokens);

		// A watch count of N must have an event named "ADS_N_WATCHED"; for a count of 5 that is
		// "ADS_5_WATCHED".
		int[] adsWatchTop = { ZBuildConfig.AdjustEventsTracker.Ads5WatchTop, ZBuildConfig.AdjustEventsTracker.Ads10WatchTop, ZBuildConfig.AdjustEventsTracker.Ads15WatchTop, ZBuildConfig.AdjustEventsTracker.Ads20WatchTop, ZBuildConfig.AdjustEventsTracker.Ads25WatchTop, ZBuildConfig.AdjustEventsTracker.Ads50WatchTop };
		for (int count : adsWatchTop) {
			assertTrue(names.contains("ADS_" + count + "_WATCHED"), "no event for " + count + " ads watched");
		}

		// Each smaller top share needs a strictly higher threshold, so the top-25 threshold is
		// above the top-50 one.
		assertTrue(ZBuildConfig.AdjustEventsTracker.Payers1DTop50Threshold < ZBuildConfig.AdjustEventsTracker.Payers1DTop25Threshold);
		assertTrue(ZBuildConfig.AdjustEventsTracker.Payers7DTop50Threshold < ZBuildConfig.AdjustEventsTracker.Payers7DTop25Threshold);
		assertTrue(ZBuildConfig.AdjustEventsTracker.D3ProgressionTop50Threshold < ZBuildConfig.AdjustEventsTracker.D3ProgressionTop20Threshold);
		assertTrue(ZBuildConfig.AdjustEventsTracker.D3ProgressionTop20Threshold < ZBuildConfig.AdjustEventsTracker.D3ProgressionTop5Threshold);
	}

	@Test
	void iapPublicKeyIsAnRsaKeyOnceThePemLinesAreDropped() throws Exception {
		// The PEM header, footer and newlines are removed first because Base64.getDecoder()
		// rejects any character outside the Base64 alphabet.
		String base64 = ZBuildConfig.IapValidation.publicKey.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "").replace("\n", "");
		// X509EncodedKeySpec needs DER SubjectPublicKeyInfo bytes; generatePublic throws
		// InvalidKeySpecException if the decoded bytes are not an RSA key.
		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
		assertTrue(key instanceof RSAPublicKey);
	}

	@Test
	void lowMemoryThresholdsRiseFromLowToHigh() {
		// The three percentages must rise strictly, so no two may be equal.
		assertTrue(ZBuildConfig.lowMemoryListener.lowMemoryConsumptionPercentage < ZBuildConfig.lowMemoryListener.mediumMemoryConsumptionPercentage);
		assertTrue(ZBuildConfig.lowMemoryListener.mediumMemoryConsumptionPercentage < ZBuildConfig.lowMemoryListener.highMemoryConsumptionPercentage);
	}

	@Test
	void outsideServicesHoldTheValuesTheirCommentsGive() {
		assertEquals(Collections.singletonList(""), ZBuildConfig.balancer.names);
		assertEquals(Collections.singletonList(""), ZBuildConfig.balancer.urls);
		assertEquals("null", ZBuildConfig.zad.Applovinmax.SdkKey);
		for (String id : ZBuildConfig.googleconsent.debugTestDeviceIds) {
			// Each debug device id must be exactly 32 hexadecimal characters, in either case.
			assertTrue(id.matches("[0-9A-Fa-f]{32}"), id);
		}
	}

	@Test
	void everyListFieldIsReadOnly() throws Exception {
		List<List<String>> lists = new ArrayList<List<String>>();
		collectLists(ZBuildConfig.class, lists);
		// Without this check the test would pass with no assertions if reflection found no lists.
		assertFalse(lists.isEmpty());
		for (final List<String> list : lists) {
			// All three mutators are tried, because a list can block add yet still allow set or
			// remove.
			assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
			assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
			assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
		}
	}

	/**
	 * Walks the class and its nested groups, so a List field added later is checked too.
	 */
	@SuppressWarnings("unchecked")
	private static void collectLists(Class<?> group, List<List<String>> lists) throws IllegalAccessException {
		for (Field field : group.getDeclaredFields()) {
			// Only static fields are read, since field.get(null) throws NullPointerException on an
			// instance field.
			if (Modifier.isStatic(field.getModifiers()) && List.class.isAssignableFrom(field.getType())) {
				lists.add((List<String>) field.get(null));
			}
		}
		// The recursion reaches groups nested at any depth, such as Analytics.Adjust inside
		// Analytics.
		for (Class<?> nested : group.getDeclaredClasses()) {
			collectLists(nested, lists);
		}
	}
}
