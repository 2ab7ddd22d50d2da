/*
 * Loads and shows a full-screen video ad through the GM mediation SDK, with an AdCache between
 * callers and the SDK. This class is also the AdLoader passed to that cache, supplying loadAd to
 * fetch an ad and showAd(GMFullVideoAd, ...) to display one. setCallback and showAd both wait when
 * the SDK config is not yet loaded: they put the listener in a one-shot config callback and hand
 * it to the cache only when configLoad fires. The listener from createListener turns SDK playback
 * events into reports, impression and click records, and AdStatusListener calls. Load, show and
 * playback failures all cancel adLoader through clearCallback.
 */
package ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import ad.callback2.AdCallback;
import app.ad.sdk.core.AdStatusSource;

import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.ads.gm.AdSdkManager;

import app.adrecord.AdRecordStore;
import app.ad.sdk.core.AdAdapter;

public class FullVideoAdapter extends AdBaseAdapter implements AdStatusSource, AdAdapter, AdCache.AdLoader<GMFullVideoAd, AdStatusSource.AdStatusListener> {

    /**
     * Built in the constructor from the channel, the type code 5 that also tags reports, and the
     * ad id; every listener registration goes through it.
     */
    public AdCache<GMFullVideoAd, AdStatusSource.AdStatusListener> loader;

    public FullVideoAdapter(AdSlot2 adSource, AdInfo3 adRequest, String posId, Activity activity) {
        super(adSource, adRequest, posId, activity, true);
        reportTemplate = AdReport.create(adSource, 5, getAdSource());
        // A null ad id becomes an empty string, so the cache never gets null.
        loader = new AdCache<>(getAdSource().getChannel(), 5, getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Listeners must not reach the cache before the SDK config has loaded; until then, the
        // registration waits in a config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from running again, so the listener
                    // is added only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addWrappedListener(FullVideoAdapter.this, callback);
                }
            });
            // Without this return, the listener would be added now and added again on configLoad.
            return;
        }
        loader.addWrappedListener(this, callback);
    }

    @Override
    public void show(@NonNull AdStatusListener callback) {
        // Passing true skips the startLoading call in showAd.
        showAd(callback, true);
    }


    public void showAd(@NonNull AdStatusListener listener, boolean isInstantExecute) {
        // startTimeout runs before the config check, so it also runs when showing is deferred.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(FullVideoAdapter.this, listener);
                }
            });
            return;
        }
        // Only a non-instant show starts loading before the listener is attached; the deferred
        // path above attaches without calling startLoading.
        if (!isInstantExecute) loader.startLoading();
        loader.addListener(this, listener);

    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> callback) {

        // A fresh SDK ad object is made on each load, and it reaches the callback only after it is
        // cached.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        String userId = AdSdkManager.getInstance().getUserId();
        // Download type is 0 only when adPopConfirm is 0, and any other value gives 1. Request
        // orientation 0 maps to 1 and anything else to 2, so a request orientation of 1 gives 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId) // 用户id
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)    // 开启bidding结果回调
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build();
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Any pending adLoader is cancelled before the error reaches the callback.
                clearCallback();
                if (callback != null) {
                    // For example, code 20001 with message "timeout" gives
                    // "onFullVideoLoadFail,20001,timeout".
                    String msg = String.format("onFullVideoLoadFail,%d,%s", error.code, error.message);
                    callback.onLoadError(error.code, msg);
                }
            }

            // Material-loaded is ignored; success is reported only once the video is cached.
            @Override
            public void onFullVideoAdLoad() {//广告物料加载完成的回调
            }

            @Override
            public void onFullVideoCached() {//全屏视频广告加载完成的回调
                if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), ad);
                }

            }
        });
    }

    @Override
    public void showAd(GMFullVideoAd fullVideoAd, AdStatusSource.AdStatusListener callback) {
        // adLoader is cancelled whether or not the ad turns out to be showable.
        clearCallback();
        // An ad that is null or not ready goes to notifyError instead of being shown.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            // The listener is set before showFullAd so that the show events are caught.
            fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        }
    }

    public final GMFullVideoAdListener createListener(GMFullVideoAd fullVideoAd, AdStatusSource.AdStatusListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String adPlatform = null;
                String requestId = null;
                String preEcpmStr = null;
                // Ecpm info may be null; then platform, request id and ecpm all stay null, and the
                // report template is left as it was.
                GMAdEcpmInfo ecpm = fullVideoAd.getShowEcpm();
                if (ecpm != null) {
                    adPlatform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The template gets platform, code id and the csj_un ext value only when the
                    // normalized platform is non-empty, but its ecpm is set whenever ecpm info
                    // exists.
                    if (!DeviceUtils.isEmptyString(adPlatform)) reportTemplate.platform(adPlatform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    requestId = ecpm.getRequestId();
                    preEcpmStr = ecpm.getPreEcpm();
                    reportTemplate.ecpm(preEcpmStr);
                }
                // The same id goes to both the impression record and the show report.
                String requestId1 = getOrCreateRequestId(adPlatform, requestId);
                AdRecordStore.getInstance().recordImpression(requestId1, 1, preEcpmStr, adPlatform);
                report2("QFQFullScreenVideoAd", "onAdShow", "", requestId1);
                AdConfig.setAdType(5);
                // The listener gets the pre-ecpm string, which is null when no ecpm info was
                // available.
                if (callback != null) callback.onAdShow(preEcpmStr);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                String msg = String.format("onFullVideoAdShowFail,%d,%s", error.code, error.message);
                notifyError(11500, msg, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before ecpm info is read. Unlike onFullVideoAdShow, this
                // path leaves the report template alone.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String adPlatform = null;
                String requestId = null;
                GMAdEcpmInfo ecpm = fullVideoAd.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    adPlatform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String requestId1 = getOrCreateRequestId(adPlatform, requestId);
                AdRecordStore.getInstance().recordClick(requestId1, 1, adPlatform);
                if (callback != null)
                    callback.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The listener receives the ad's network rit id on close.
                if (callback != null) callback.onAdClose(fullVideoAd.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told.
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same notifyError path, with code 11500, as show
                // failures.
                notifyError(11500, "video error", callback);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (callback != null) callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    @Override
    public void notifyError(int code, String msg, AdStatusListener listener) {
        // This is shared by the not-ready case, show failures and playback errors: it reports
        // first, cancels adLoader, then tells the listener if there is one.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        clearCallback();
        if (listener != null)
            listener.onError(11500, msg);
    }

    /**
     * Cancels the inherited adLoader if one is set; it runs before each show attempt and on every
     * load, show or playback failure.
     */
    public final void clearCallback() {
        if (adLoader != null) adLoader.cancel();
    }
}
