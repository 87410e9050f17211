/*
 * Stand-in for the ad/billing service, which is not part of this project. It answers that ads are
 * shown, i.e. the app is not paid for; only a test's own call may set it otherwise.
 */
package org.dalritro.ad;

public class AdUtil {
	private static boolean sHasAd = true;

	public static boolean hasAd() {
		return sHasAd;
	}

	/** For tests only. */
	public static void setHasAdForTest(boolean hasAd) {
		sHasAd = hasAd;
	}
}
