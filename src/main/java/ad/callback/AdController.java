package ad.callback;

import android.content.Context;

/**
 * One ad source goes through load by ad code, show, reporting the outcome, and then release.
 */
public interface AdController {

    void release();

    void load(Context context, String adCode);

    void show(Context context, String adCode, ErrorCallback errorCallback);

    boolean isCached();

    boolean isLoaded();

    boolean isRewarded();

    void report(boolean reward, String routeType, String templateId);

    boolean checkAllowed(boolean hasCachedAd);

    interface ErrorCallback {
        void onError(int errorCode);
    }
}
