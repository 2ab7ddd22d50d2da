/*
 * Adapts an AnyThink ATRewardVideoAd to the app's rewarded-video slot, routed through an AdCache
 * much like the interstitial adapter. loadAd(listener, sync) and preload start a timeout and
 * register the caller's RewardVideoListener with the cache. As the cache's AdLoader,
 * loadAd(LoadCallback) builds and loads a new ad tagged with the user id. showAd shows a ready ad
 * under a play-phase listener. That listener fills reportTemplate, reports show, click and close
 * events, and forwards them. clearCallback cancels the adLoader field. It runs on show, on start
 * and close of playback, on load failure and on every error. Errors are reported and sent on as
 * 12400 together with the source channel and tag.
 */
package ad.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.AdEvents;
import ad.callback2.AdCallback;
import app.ads.gm.AdSdkManager;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.device.util.TextHelper;

public class RewardVideoAdapter extends AdBaseAdapter
        implements AdEvents, AdAdapter, AdCache.AdLoader<ATRewardVideoAd, AdEvents.RewardVideoListener> {

    /**
     * Log tag returned by getTag2 and used for the TextHelper messages below.
     */
    public static final String TAG = "\u1410";
    /**
     * Cache keyed by channel, type 4 and placement id. loadAd, preload and setCallback all
     * register with it.
     */
    public AdCache adLoader2;

    public RewardVideoAdapter(AdSlot2 adSlot2, AdInfo3 adInfo3, String errChannel, Activity activity) {
        // Unlike the interstitial adapter, this passes errChannel and true to the base
        // constructor.
        super(adSlot2, adInfo3, errChannel, activity, true);
        reportTemplate = AdReport.create(adSlot2, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adPosId = getAdSource().getAdId();
        // A null ad id becomes "", so the cache is built as AdCache(channel, 4, "").
        if (adPosId == null) {
            adPosId = "";
        }
        adLoader2 = new AdCache(channel, 4, adPosId);
    }

    /**
     * Static wrapper that the anonymous listeners call with RewardVideoAdapter.this to reach
     * clearCallback.
     */
    public static void releaseCallback(RewardVideoAdapter adapter) {
        adapter.clearCallback();
    }

    public static String getTag2() {
        return TAG;
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean sync) {
        // The timeout starts before anything else. When sync is false the cache is told to start
        // loading before the listener is added. preload passes true, so it only starts the timeout
        // and registers.
        startTimeout();
        if (!sync) {
            adLoader2.startLoading();
        }
        adLoader2.addListener(this, listener);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        adLoader2.addWrappedListener(this, callback);
    }

    @Override
    public void showAd(ATRewardVideoAd topOnAd, RewardVideoListener listener) {
        if (topOnAd != null) {
            // Readiness comes from checkAdStatus().isReady(). A null ad and a not-ready ad both
            // fail with 12400.
            boolean isReady = topOnAd.checkAdStatus().isReady();
            if (isReady) {
                // clearCallback runs before the listener is set and the ad shown, cancelling
                // adLoader if one is set.
                clearCallback();
                topOnAd.setAdListener(createRewardListener(listener));
                topOnAd.show(getActivity());
            } else {
                notifyError(12400, "TopOnRewardAd is not isReady", listener);
            }
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    public final ATRewardVideoExListener createRewardListener(RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                TextHelper.reportText("QfqAdInfo", "reward:" + adInfo.toString());
                if (adInfo != null) {
                    String adNetworkPlatformName = DeviceUtils.getPlatformName(adInfo.getNetworkFirmId());
                    if (!DeviceUtils.isEmptyString(adNetworkPlatformName)) {
                        // The template is filled only when the network firm id maps to a non-empty
                        // platform name. onAdShow is reported after this step, and the ad step is
                        // then set to 4.
                        reportTemplate
                                .platform(adNetworkPlatformName)
                                .codeId(adInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                AdConfig.setAdStep(4);
                if (listener != null) {
                    // The listener gets the ecpm as a string. The callback is released only after
                    // the listener has been told, on both the null and non-null listener paths.
                    listener.onAdShown(String.valueOf(adInfo.getEcpm()));
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdPlayStart listener is null");
                }
                releaseCallback(RewardVideoAdapter.this);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                TextHelper.reportText(getTag2(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Code 5 with full info abc becomes "errCode:5,errMsg:abc". notifyError then
                // reports it, clears the callback and forwards it as 12400.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, errMsg, listener);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Close releases the callback first, then reports onAdClose. It passes the network
                // placement id to onAdClosed.
                releaseCallback(RewardVideoAdapter.this);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClosed(adInfo.getNetworkPlacementId());
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdClosed listener is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click is reported and forwarded as onAdVideoBarClick.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdPlayClicked listener is null");
                }
            }

            // Returns a constant and has no side effects.

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
        };
    }

    /**
     * Null-checked, so it can run from any of its callers before adLoader has been set.
     */
    public final void clearCallback() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback callback) {
        // The ad is a local, not a field; only the callback receives it.
        ATRewardVideoAd topOnAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        topOnAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // Unlike the interstitial adapter, a loaded ad is handed over without a readiness
                // check. showAd checks readiness later.
                if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), topOnAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load releases the callback before the error is reported. The error is
                // passed on as 12400 only when a callback exists.
                releaseCallback(RewardVideoAdapter.this);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12400, errMsg);
                    TextHelper.reportText("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    TextHelper.reportText(getTag2(), "onRewardedVideoAdFailed callback is null");
                }
            }
            
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            // Returns a constant and has no side effects.

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }
        });
        Map<String, Object> localExtra = new HashMap<>();
        // The user id from AdSdkManager goes into localExtra before load, so it is attached to the
        // request.
        localExtra.put("user_id", AdSdkManager.getInstance().getUserId());
        topOnAd.setLocalExtra(localExtra);
        topOnAd.load();
    }

    @Override
    public void notifyError(int codeId, String message, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        // The callback is cleared before the listener hears the error. Every caller passes 12400,
        // the code that is sent on with the source channel and getTag().
        clearCallback();
        if (listener != null) {
            listener.onError(12400, message, getAdSource().getChannel(), getTag());
        }
    }

    @Override
    public void preload(@NonNull RewardVideoListener listener) {
        // Preloading is loadAd with sync true, which skips startLoading and only registers the
        // listener with the cache.
        loadAd(listener, true);
    }

    // Returns a constant and has no side effects.
}
