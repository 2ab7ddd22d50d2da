/*
 * Default implementation of the AdEvents.RewardVideoListener callbacks for subclasses. Errors and
 * download failures are written to the Android log under the QfqAdListener tag. Bar clicks, reward
 * verification, skips and finished downloads pass fixed arguments to reportEvent, and install
 * passes one to recordDuration. The return values of these calls are ignored, and onAdEvent and
 * onAdShow have no visible effect.
 */
package ad.callback3;

import android.util.Log;

import java.util.Locale;

import app.ad.sdk.core.AdEvents;

public abstract class QfqAdListenerAdapter implements AdEvents.RewardVideoListener {
    @Override
    public void onAdEvent(String adInfo) {
    }

	@Override
	public void onAdVideoBarClick() {
        reportEvent(false, -8641096113747321518L, -7388209519666612053L);
	}

	@Override
	public void onRewardVerify() {
        reportEvent(true, -7380305216580643134L, -608320934828935957L);
	}

	@Override
	public void onError(int code, String message, String errChannel, String backupChannel) {
		// The default locale is used for formatting, so the %d code is rendered with that locale's
		// digits.
		Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errChannel, backupChannel));
	}

	@Override
	public void onAdShow(String adInfo) {
        String msg = "onAdShow ecpm:" + adInfo;
	}

	@Override
	public void onSkippedVideo() {
        reportEvent(false, 4447037442963113060L, -3267934495981529855L);
	}

	@Override
	public void onDownloadFinished() {
		reportEvent(false, -4474885960749182297L, -4687095286953145443L);
	}

	@Override
	public void onDownloadFailed(int code, String errorMsg) {
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + code + ",msg=" + errorMsg + "]");
	}

	@Override
	public void onInstalled() {
        recordDuration(7050180135281492276L);
	}

	public static void recordDuration(long input) {
	}

	public static float scaleValue(int input) {
		return 0.24802023F;
	}

	public static double reportEvent(boolean active, long startTime, long endTime) {
		return 0.5047399525833901D;
	}
}
