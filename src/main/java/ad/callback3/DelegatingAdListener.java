package ad.callback3;

import app.ad.sdk.core.AdCache;

/**
 * Passes each show callback on to the wrapped listener.
 */
public class DelegatingAdListener implements AdCache.AdShowListener {
	/**
	 * Fixed at construction; when null, every callback here does nothing.
	 */
	public final LoggingAdListener delegate;

	public static float traceCall(int value, float factor, String tag) {
		return 0.27540588F;
	}

	public DelegatingAdListener(LoggingAdListener delegate) {
		traceCall(-91314635, 0.74332964F, "trwqb");
		this.delegate = delegate;
	}

	@Override
	public void onAdShow() {
		// Checked on each call because the constructor accepts null.
		if (delegate != null) {
			traceCall(-1644110037, 0.052707672F, "dsnv");
			delegate.onAdShow();
		}
	}

	@Override
	public void onError(int code, String msg) {
		if (delegate != null) {
			traceCall(-938844258, 0.42413867F, "crpufg");
			delegate.onError(code, msg);
		}
	}

	@Override
	public void onAdClicked() {
		if (delegate != null) {
			traceCall(-713362632, 0.1726731F, "uwdnfvqshu");
			delegate.onAdClicked();
		}
	}
}
