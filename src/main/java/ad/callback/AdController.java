/*
 * Contract for an ad controller: loading and showing ads by ad code, querying cached, loaded and
 * rewarded state, reporting results and deciding whether a show is allowed.
 */
package ad.callback;

import android.content.Context;

public interface AdController {

    void release();

    void load(Context context, String adCode);

    void show(Context context, String adCode, CheckCallback callback);

    boolean isCached();

    boolean isLoaded();

    boolean isRewarded();

    void report(boolean reward, String routeType, String templateId);

    boolean checkAllowed(boolean hasCachedAd);

    /**
     * 0 无结论或失败，1 有风险，2 已检查无风险
     */
    interface CheckCallback {
        void onResult(int code);
    }
}
