/*
 * Shows a banner ad from the GMMediationAdSdk inside a container supplied by the caller. show
 * first requires the app's ad config and stores the container. loadAfterConfig then either loads
 * at once or waits for the SDK's config-load callback, keeping at most one such callback
 * registered. createAndLoad builds the banner request, routes show, click and failure events to
 * reporting and the BannerCallback, and on load puts the banner view into the container. destroy
 * drops any pending config callback and destroys the current banner.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.sdk.core.BannerAd;
import app.ads.gm.AdSdkManager;
import app.device.util.DeviceUtils;
import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;

/**
 * 穿山甲banner实现
 */
public class BannerAdapter extends AdBaseAdapter implements BannerAd {

    /**
     * Latest banner from createAndLoad; the listeners read it when the ad shows or loads, so a
     * newer load replaces what they see.
     */
    public GMBannerAd bannerAd;
    /**
     * Set by show and read only when the load finishes, so the container that counts is the one
     * stored at that moment.
     */
    public ViewGroup container;
    /**
     * Pending config-load listener, non-null only while waiting for the SDK config; cleared when
     * it fires or in destroy.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdapter(AdSlot2 adSlot, AdInfo3 adGroup,  Activity context) {
        super(adSlot, adGroup, context, false);
        // Report template of type 2 for this ad source; onAdShow later fills in platform, code id
        // and ecpm before reporting.
        reportTemplate = AdReport.create(adSlot, 2, getAdSource());//上报模板
    }

    @Override
    public void show(ViewGroup container, final BannerCallback callback) {
        // Without an ad config, fail at once with 11200; the container is not stored and nothing
        // is loaded.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            callback.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadAfterConfig(callback);
    }

    public final void loadAfterConfig(final BannerCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Unregistering an earlier pending listener first means that repeated shows before the
            // config arrives start only one load, bound to the latest callback.
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes itself and clears the field so destroy and later calls do not treat
                    // it as still pending.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    // Goes through the static loadBanner, which simply calls createAndLoad with
                    // the same callback.
                    loadBanner(BannerAdapter.this, callback);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        } else {
            createAndLoad(callback);
        }
    }

    public final void createAndLoad(final BannerCallback callback) {
        // Each call creates a new GMBannerAd and stores it in bannerAd. destroy acts only on the
        // latest one, and BannerAdView calls destroy before every show.
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        // 通过GMAdSlotBanner.Builder()构建广告请求参数
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                // 设置期望的Banner尺寸类型
                .setBannerSize(6)
                // 设置图片尺寸
                .setImageAdSize(600, 90)
                // 设置刷新时间
                .setRefreshTime(30);
        // builder and closeBtnBuilder are the same chain, so the built slot has size type 6, a
        // 600x90 image, 30 s refresh, a close button and bid notification.
        GMAdSlotBanner.Builder closeBtnBuilder = builder
                // 允许显示关闭按钮
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        GMAdSlotBanner adSlot = closeBtnBuilder.build();
        // 设置Banner广告的交互回调
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            // 广告展示
            @Override
            public void onAdShow() {
                // The ecpm info is read at show time; when it is null the show is reported with no
                // platform, no ecpm and a null request id.
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                String reqId = null;
                if (null != adEcpmInfo) {
                    String platform = DeviceUtils.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un tag are set only when a non-empty platform
                    // name comes back; ecpm is recorded either way.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        reportTemplate.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = adEcpmInfo.getRequestId();
                    reportTemplate.ecpm(adEcpmInfo.getPreEcpm());
                }
                report2("QFQBannerAd", "onAdShow", "", reqId);
                callback.onAdShow();
            }

            // 广告被点击
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            // 广告被关闭
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported as onRenderFail and reaches the caller as 11200,
                // unlike load-side failures, which use 2200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }
        });
        // 调用广告加载，传入GMAdSlotBanner和GMBannerAdLoadCallback
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Both a missing container and a null banner view end as error 2200;
                // removeAllViews first so the container holds only the new banner.
                if (container != null) {
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                    } else {
                        reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                        callback.onError(2200, "banner广告异常");
                    }
                } else {
                    reportEvent("QFQBannerAd","onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures report a fixed message rather than adError's, and use the same
                // 2200 code as the render failures above.
                reportEvent("QFQBannerAd","onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }
        });
    }

    @Override
    public void destroy() {
        // Dropping a pending config listener here stops a late config load from starting a banner
        // after destroy.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public static ViewGroup getContainer(BannerAdapter instance) {
        return instance.container;
    }

    public static void loadBanner(BannerAdapter instance, BannerCallback callback) {
        instance.createAndLoad(callback);
    }

    public static GMBannerAd getBannerAd(BannerAdapter instance) {
        return instance.bannerAd;
    }


}
