/*
 * Adapts the QfqAdLoader contract onto AdLoadProxy and StatsUtil. Each load method forwards its
 * arguments to an AdLoadProxy call, and where a listener is needed it wraps the caller's callback
 * in a lambda or anonymous listener that forwards only the events that callback has. Caching and
 * cache checks pick a per-type StatsUtil method from an integer ad type and swallow any Throwable,
 * so a failure there never reaches the caller. The class keeps no state, so its methods can be
 * called in any order, and every wrapped callback is null-checked at each event.
 */
package app.image;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import app.ad.sdk.core.AdShower;

import ad.callback3.LoggingAdListener;
import ad.callback3.VideoShowListener;
import app.util.StatsUtil;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainerView, String mobPosId, QfqCpuAdCallback cpuAdCallback) {
        // The callback is handed on unchanged, with no null check at this level.
        AdLoadProxy.loadCpuAd(activity, adContainerView, mobPosId, cpuAdCallback);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String positionId) {
        try {
            // Only types 0, 1, 3, 4, 5 and 6 have a case; type 2 or any other value matches
            // nothing, so the call does nothing and logs nothing.
            switch (adType) {
                case 0:
                    StatsUtil.cacheType0(activity, positionId);
                    break;
                case 1:
                    StatsUtil.cacheType1(activity, positionId);
                    break;
                case 3:
                    StatsUtil.cacheType3(activity, positionId);
                    break;
                case 4: {
                    StatsUtil.cacheType4(activity, positionId);
                    break;
                }
                case 5: {
                    StatsUtil.cacheType5(activity, positionId);
                    break;
                }
                case 6: {
                    StatsUtil.cacheType6(activity, positionId);
                    break;
                }
            }
        } catch (Throwable e) {
            // Catching Throwable rather than Exception also stops Errors thrown by StatsUtil; the
            // failure is only logged under the tag QfqAdLoader and the method returns normally.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void loadInteraction(final Activity activity, int interactionType, String positionId, final QfqInteractionCallback callback) {
        // Dismissal and error both end in callback.onFinish(), so the caller cannot tell a closed
        // ad from a failed one.
        AdLoadProxy.loadInteractionAd(activity, interactionType, positionId, true, new AdShower.ShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The error code and message are dropped; the caller only learns that the ad flow
                // ended.
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String positionId, final QfqVideoCallback callback) {
        // The lambda gets a shown flag and a message; only the flag reaches the callback.
        AdLoadProxy.loadAdByType(activity, type, positionId, (show, msg) -> {
            if (callback != null) {
                callback.onFinish(show);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainerView, String positionId, QfqFeedCallback callback) {
        // Delegates with width and height 0, so both overloads end in the same loadFeedPaged call.
        loadNativeFeed(activity, type, adContainerView, 0, 0, positionId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainerView, int width, int height, String positionId, QfqFeedCallback callback) {
        AdLoadProxy.loadFeedPaged(activity, type, adContainerView, width, height, positionId, callback);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String positionId) {
        // Starts false so that an unmatched type or a thrown error both report "not cached"; for
        // example adType 2 skips every case and returns false.
        boolean bAdIsCached = false;
        try {
            switch (adType) {
                case 0:
                    bAdIsCached = StatsUtil.isCachedType0(activity, positionId);
                    break;
                case 1:
                    bAdIsCached = StatsUtil.isCachedType1(activity, positionId);
                    break;
                case 3:
                    bAdIsCached = StatsUtil.isCachedType3(activity, positionId);
                    break;
                case 4: {
                    bAdIsCached = StatsUtil.isCachedType4(activity, positionId);
                    break;
                }
                case 5: {
                    bAdIsCached = StatsUtil.isCachedType5(activity, positionId);
                    break;
                }
                case 6: {
                    bAdIsCached = StatsUtil.isCachedType6(activity, positionId);
                    break;
                }
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return bAdIsCached;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainerView, String positionId, QfqSplashGoCallback callback) {
        AdLoadProxy.loadSplashAd(activity, adContainerView, positionId, callback);
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup container, String mobPosId) {
        // Passing null is fine because the four-argument overload null-checks the callback before
        // each event.
        loadFeed(activity, container, mobPosId, null);
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup container, String mobPosId, final QfqFeedCallback callback) {
        // Each override calls super first, so LoggingAdListener's own handling still runs before
        // the event reaches the caller; only show and error events are forwarded.
        AdLoadProxy.loadFeedDefault(activity, container, mobPosId, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            /**
             * 获取广告失败
             *
             * @param code  错误码
             * @param error 错误信息
             */
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String positionId, String title, String btnTxt, String tips, final QfqVideoCallback callback) {
        // btnTxt is not passed on; only title and tips reach loadTextDialog.
        AdLoadProxy.loadTextDialog(activity, type, positionId, title, tips, (show, msg) -> {
            if (callback != null) {
                callback.onFinish(show);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int currentAdType, String adPosId, String title, int leftCount, String tips, final QfqVideoCallback cb) {
        // Same wrapping as the other dialog overload, but leftCount is passed through in place of
        // a button text.
        AdLoadProxy.loadVideoDialogByType(activity, currentAdType, adPosId, title, leftCount, tips, (show, msg) -> {
            if (cb != null) {
                cb.onFinish(show);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String positionId, final QfqVideoCallback2 callback) {
        // VideoShowListener lets this overload report the moment the video shows through onAdShow,
        // separately from the final onFinish.
        AdLoadProxy.loadAdByType(activity, type, positionId, new VideoShowListener() {
            @Override
            public void onResponse(boolean show, String msg) {
                if (callback != null) {
                    callback.onFinish(show);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup container, int type, String positionId, final QfqFeedCallback callback) {
        // The type argument is not used, so this behaves the same as the four-argument loadFeed
        // for the same positionId.
        AdLoadProxy.loadFeedDefault(activity, container, positionId, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }
        });
    }
}
