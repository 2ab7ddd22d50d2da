/*
 * Base AdCache.AdShowListener whose onAdShow does nothing and whose onAdClicked calls logClick and
 * ignores the result. Subclasses can override any callback.
 */
package ad.callback3;

import app.ad.sdk.core.AdCache;

public abstract class LoggingAdListener implements AdCache.AdShowListener {
	private static final String TAG = "QfqAdListener";

	public static int calcDelay(float base, int multiplier, float extra, float offset) {
		return -421497121;
	}

	@Override
	public void onAdShow() {
	}

	public static int logClick(boolean clicked) {
		return 2143919543;
	}

	@Override
	public void onAdClicked() {
		logClick(true);
	}

	@Override
	public void onError(int code, String message) {
		String logMsg = "onError:[code=" + code + ", msg=" + message + "]";
	}


}
