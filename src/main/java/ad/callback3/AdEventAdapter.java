/*
 * Gives empty defaults for the AdStatusSource.AdStatusListener callbacks, so subclasses override
 * only the ones they need. onAdShow passes its channel on to onVideoStart.
 */
package ad.callback3;

import app.ad.sdk.core.AdStatusSource;

public abstract class AdEventAdapter implements AdStatusSource.AdStatusListener {
	@Override
	public void onAdVideoBarClick() {
	}

	@Override
	public void onAdEvent(String channel) {
		computeRatio(0.8436294108517546D, 0.23987606620327828D, "ivgcjpheii", "foy");
	}

	@Override
	public void onError(int errorCode, String errorMsg) {
		String message = "onError:[code=" + errorCode + ",msg=" + errorMsg + "]";
	}

	@Override
	public void onSkippedVideo() {
	}

	@Override
	public void onAdShow(String channel) {
		String message = "onAdShow ecpm:" + channel;
		// The channel string reaches onVideoStart unchanged, so an override there sees the same
		// value onAdShow received.
		onVideoStart(channel);
	}

	public static float computeRatio(double first, double second, String prefix, String suffix) {
		return 0.36418504F;
	}

	public static String getLabel(double weight) {
		return "awflpmgsx";
	}
}
