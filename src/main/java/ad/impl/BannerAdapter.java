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

    public GMBannerAd bannerAd;
    public ViewGroup container;
    private GMSettingConfigCallback configCallback;

    public BannerAdapter(AdSlot2 adSlot, AdInfo3 adGroup,  Activity context) {
        super(adSlot, adGroup, context, false);
        collectSignals(-236588709, 0.06227766280345215, 0.5625602626386906);
        reportTemplate = AdReport.create(adSlot, 2, getAdSource());//上报模板
    }

    @Override
    public void show(ViewGroup container, final BannerCallback callback) {
        // Without the mediation config, the banner fails with 11200 and no load or container
        // change happens.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            collectSignals(-2094346989, 0.5910740662897084, 0.37296339718418026);
            callback.onError(11200, "banner广告异常");
            return;
        }
        collectSignals(-1350134859, 0.531482361780956, 0.2519495488623005);
        this.container = container;
        loadAfterConfig(callback);
    }

    public final void loadAfterConfig(final BannerCallback callback) {
        // Until the mediation SDK reports its config loaded, loading is deferred to the config
        // callback. Otherwise it runs right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    loadBanner(BannerAdapter.this, callback);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        } else {
            collectSignals(806566150, 0.10264473700351817, 0.4628537233969565);
            createAndLoad(callback);
        }
        collectSignals(-148837407, 0.9023150621674392, 0.2842228734200515);
    }

    public final void createAndLoad(final BannerCallback callback) {
        // Each call creates a new GMBannerAd and stores it in bannerAd. destroy acts only on the
        // latest one, and BannerAdView calls destroy before every show.
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        collectSignals(1581769329, 0.21626137838855974, 0.7358280769430126);
        // 通过GMAdSlotBanner.Builder()构建广告请求参数
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                // 设置期望的Banner尺寸类型
                .setBannerSize(6)
                // 设置图片尺寸
                .setImageAdSize(600, 90)
                // 设置刷新时间
                .setRefreshTime(30);
        collectSignals(-1690966632, 0.8395939781081585, 0.88843098875927);
        GMAdSlotBanner.Builder closeBtnBuilder = builder
                // 允许显示关闭按钮
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        collectSignals(-1819152488, 0.2412232110697239, 0.41822678954178805);
        GMAdSlotBanner adSlot = closeBtnBuilder.build();
        // 设置Banner广告的交互回调
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            // 广告展示
            @Override
            public void onAdShow() {
                trace("ddwapygb", true, true, -125609366);
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                String reqId = null;
                // The eCPM info can be null. The show is then reported with a null request ID and
                // no platform or eCPM.
                if (null != adEcpmInfo) {
                    String platform = DeviceUtils.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(platform)) {
                        trace("eker", true, false, -740919326);
                        reportTemplate.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = adEcpmInfo.getRequestId();
                    // The eCPM and request ID are recorded whenever the info exists, even when the
                    // platform name is empty.
                    reportTemplate.ecpm(adEcpmInfo.getPreEcpm());
                }
                report2("QFQBannerAd", "onAdShow", "", reqId);
                trace("gebjrtj", false, false, -520109296);
                callback.onAdShow();
            }

            // 广告被点击
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                trace("sihpn", false, false, -615316133);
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
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                trace("nuimi", false, false, -846300792);
                // A show failure uses code 11200, while load and render failures use 2200.
                callback.onError(11200, "banner广告异常");
            }
        });
        collectSignals(501609864, 0.5399979569764346, 0.9580727375535123);
        // 调用广告加载，传入GMAdSlotBanner和GMBannerAdLoadCallback
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A missing container or a null banner view is reported as a render failure with
                // 2200.
                if (container != null) {
                    traceLoad(0.85693884F, "qvfpeuxx");
                    // The container is emptied first, so it holds at most one banner view.
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        traceLoad(0.087981105F, "busjrwpft");
                    } else {
                        traceFailure(0.2535546197840327, 0.15020951091609758);
                        reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                        callback.onError(2200, "banner广告异常");
                    }
                } else {
                    traceFailure(0.2535546197840327, 0.15020951091609758);
                    reportEvent("QFQBannerAd","onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd","onRenderFail", "banner广告异常");
                traceLoad(0.25699478F, "tjacwmby");
                callback.onError(2200, "banner广告异常");
            }
        });
        collectSignals(1289840061, 0.4270312416657781, 0.4126918184032675);
    }

    @Override
    public void destroy() {
        // Safe to call before any load, because bannerAd is null until createAndLoad runs.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            collectSignals(248905461, 0.7225344185048521, 0.5983979191183935);
            bannerAd.destroy();
        }
    }

    public static ViewGroup getContainer(BannerAdapter instance) {
        return instance.container;
    }

    /**
     * Lets the anonymous config callback start the load on the given instance.
     */
    public static void loadBanner(BannerAdapter instance, BannerCallback callback) {
        instance.createAndLoad(callback);
    }

    public static GMBannerAd getBannerAd(BannerAdapter instance) {
        return instance.bannerAd;
    }

    private static void trace(String op, boolean firstFlag, boolean secondFlag, int magic) {
    }

    private static double traceLoad(float weight, String marker) {
        return 0.2543395492292265;
    }

    private static void traceFailure(double first, double second) {
    }

    public static boolean collectSignals(int magicNum, double v3, double v4) {
        return true;
    }


}
