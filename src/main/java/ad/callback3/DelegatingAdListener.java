/*
 * Forwards each AdCache.AdShowListener callback to a wrapped LoggingAdListener and drops the call
 * when no delegate was given.
 */
package ad.callback3;

import app.ad.sdk.core.AdCache;

public class DelegatingAdListener implements AdCache.AdShowListener {
	/**
	 * May be null; every callback checks it before forwarding.
	 */
	public final LoggingAdListener delegate;

	public DelegatingAdListener(LoggingAdListener delegate) {
		this.delegate = delegate;
	}

	@Override
	public void onAdShow() {
		if (delegate != null) {
			delegate.onAdShow();
		}
	}

	@Override
	public void onError(int code, String msg) {
		if (delegate != null) {
			delegate.onError(code, msg);
		}
	}

	@Override
	public void onAdClicked() {
		if (delegate != null) {
			delegate.onAdClicked();
		}
	}
}
