/*
 * Adapts a mediation SDK splash ad to the app's loader interfaces. Requests go through a shared
 * AdCache, which calls loadAd to fetch a GMSplashAd and later calls showAd to render it into the
 * container stored by show. When forced waterfall is on and the mediation config has not loaded
 * yet, listeners are attached to the cache only once the config callback fires. Show, click, skip
 * and dismiss events are recorded, reported and forwarded to the caller's SplashCallback.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import ad.callback2.AdCallback;
import app.ads.gm.AdSdkManager;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.device.util.DisplayUtil;
import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.RewardAdLoader;
import app.adrecord.AdRecordStore;

public class SplashAdapter extends AdBaseAdapter implements RewardAdLoader, AdAdapter,
        AdCache.AdLoader<GMSplashAd, RewardAdLoader.SplashCallback> {

    /**
     * Cache built from the source channel, type 1 and the ad id; a null ad id becomes an empty
     * string so the cache always gets a non-null id.
     */
    public AdCache loader;
    public ViewGroup container;
    /**
     * Set after the first onAdShow reaches a non-null callback and never reset, so later onAdShow
     * events on this adapter are reported but not forwarded.
     */
    public boolean shown;

    public SplashAdapter(AdSlot2 ad, AdInfo3 adSource, String channel, Activity activity) {
        super(ad, adSource, channel, activity, false);
        shown = false;
        // Starts as a base report; onAdShow later adds the platform, code id and eCPM to it.
        reportTemplate = AdReport.create(ad, 1, getAdSource());
        String sourceChannel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        loader = new AdCache<>(sourceChannel, 1, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull RewardAdLoader.SplashCallback callback, boolean onlyLoad) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // The ad renders into this container, so a hidden container fails with 11100 before any
        // loading starts or any listener is added, though the request event has already been
        // reported.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(11100, "启动图容器必须可见", getTag());
            return;
        }

        // show(container, callback) passes true here, so that path only adds a listener and does not call
        // startLoading.
        if (!onlyLoad) {
            loader.startLoading();
        }

        // Adding the listener waits for the mediation config; the config callback unregisters
        // itself first so the listener is added only once.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {//强制走聚合且当前请求还未返回成功
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(SplashAdapter.this, callback);
                }
            });
        } else {
            loader.addListener(SplashAdapter.this, callback);
        }
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Same deferral as in show, but the AdCallback goes through the cache's wrapped-listener
        // path instead of a SplashCallback.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {//强制走聚合且当前请求还未返回成功
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addWrappedListener(SplashAdapter.this, callback);
                }
            });
        } else {
            loader.addWrappedListener(this, callback);
        }

    }

    @Override
    public void notifyError(int errCode, String errMsg, RewardAdLoader.SplashCallback callback) {
        // The errCode argument is not passed on; the callback always receives 11100 together with
        // the message.
        reportEvent("QFQSplashAd", "onError", errMsg);
        if (callback != null) {
            callback.onError(11100, errMsg, getTag());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull RewardAdLoader.SplashCallback callback) {
        show(container, callback, true);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMSplashAd> callback) {
        GMSplashAd ad = new GMSplashAd(getActivity(), getAdSource().getAdId());

        // A zero width or height in the request falls back to the screen size, so width 0 on a
        // screen 1080 pixels wide gives 1080.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity())
                : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity())
                : adRequest.getAdHeight();
        // Ten-second load timeout; the download type is 0 when the pop-confirm setting is 0 and 1
        // for any other value.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(10 * 1000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        PangleNetworkRequestInfo requestInfo = null;
        // Outside forced waterfall, a fallback Pangle request needs both the configured "csj"
        // value and the splash bottom code. If either is empty, the load fails with 11100 and the
        // SDK's loadAd is never called.
        if (!isForceWaterfall()) {
            String bottomCode = AdConfig.getConfigValue("csj");

            //兜底加载穿山甲（容错）
            String csjBottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !DeviceUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                csjBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtils.isEmptyString(bottomCode) || DeviceUtils.isEmptyString(csjBottomCode)) {
                if (callback != null) {
                    callback.onLoadError(11100, "兜底广告位为空");
                }
                return;
            }
            //可以在此传值一些兜底平台的参数，如下
            requestInfo = new PangleNetworkRequestInfo(bottomCode, csjBottomCode);
        }
        // The callbacks below report each outcome to the cache's LoadCallback, and the null checks
        // let a null callback load without notification.
        ad.loadAd(splashAdSlot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onLoadError(11100, "onAdLoadTimeout");
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                String errMsg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                //有容器时通过 post 在主线程回调错误
                if (container != null) {
                    // Posting to the container's queue delivers the error on the main thread,
                    // after this callback has returned.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onLoadError(11100, errMsg);
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.onLoadError(11100, errMsg);
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // A successful load hands the ad and its id to the cache, which later passes
                    // the same GMSplashAd to showAd.
                    callback.onLoaded(getAdSource().getAdId(), ad);
                }
            }
        });
    }

    /**
     * Forced waterfall holds only when the config value is exactly 1; every other value takes the
     * fallback path in loadAd.
     */
    public final boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void showAd(GMSplashAd mSplashAd, RewardAdLoader.SplashCallback callback) {
        //设置开屏广告监听
        mSplashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpmValue = null;
                // The shown eCPM info may be null; then platform, code id, request id and eCPM
                // stay null and the report template is left unchanged.
                GMAdEcpmInfo ecpm = mSplashAd.getShowEcpm();

                if (ecpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    codeId = ecpm.getAdNetworkRitId();
                    if (!DeviceUtils.isEmptyString(platform)) {
                        // The template gets platform, code id and the "csj_un" tag only when the
                        // normalized platform is non-empty, while the eCPM below is set whenever
                        // the info exists.
                        reportTemplate.platform(platform).codeId(codeId).extValue("csj_un");
                    }

                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportTemplate.ecpm(ecpmValue);
                }

                // The key comes from the same platform and request id that onAdClicked uses, so
                // the impression and a later click on the same ad are stored under one key.
                String reqKey = getOrCreateRequestId(platform, requestId);
                AdRecordStore.getInstance().recordImpression(reqKey, 3, ecpmValue, platform);
                report2("QFQSplashAd", "onAdShow", "", reqKey);

                // Checking shown keeps a repeated onAdShow from reaching the caller twice.
                if (callback != null && !shown) {
                    callback.onAdShow(codeId, ecpmValue);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                String errMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                // Show failures go through notifyError, so the caller sees 11100 with the SDK code
                // and message inside the text.
                notifyError(11100, errMsg, callback);
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId = null;
                // Click records use the same eCPM lookup as onAdShow; with no info, the key is
                // built from null platform and request id.
                GMAdEcpmInfo ecpm = mSplashAd.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }
                String reqKey = getOrCreateRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(reqKey, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as time-over and forwarded to the caller as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        // The listener is set before showing so events raised while rendering reach it; the ad
        // renders into the container saved by the most recent show call.
        mSplashAd.showAd(container);
    }
}
