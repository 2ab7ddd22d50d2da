/*
 * Shows one template (express) banner from the ad network's SDK inside a caller-supplied
 * container, and passes its lifecycle on to a BannerCallback. show first checks that the SDK
 * manager has an ad manager. It then creates the TTAdNative loader once, rebuilds the report
 * template, and calls loadBannerAd only for render type 1. loadBannerAd requests a single ad
 * through buildAdSlot, keeps the first result in expressAd, wires its listeners through
 * bindExpressAd and bindDislike, and then renders it. A successful render replaces the container's
 * children with the ad view, and destroy releases whatever expressAd holds.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.gm.AdSdkManager;
import app.device.util.DisplayUtil;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

/**
 * 横幅广告
 */
public class BannerAd extends AdBaseAdapter implements app.ad.sdk.core.BannerAd {

    /**
     * Created on the first show and reused by later calls.
     */
    public TTAdNative adNative;
    /**
     * Stays null until a load returns at least one ad, and after that holds the first ad of the
     * latest successful load.
     */
    public TTNativeExpressAd expressAd;

    public BannerAd(AdSlot2 adRequest, AdInfo3 adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final BannerCallback callback) {
        // Without an ad manager no loader can be created, so the caller gets error 2200 and
        // nothing is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            return;
        }
        // Created only on the first show and kept for the life of this instance, so repeated show
        // calls share one loader.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show before any load starts, so it is already set when the listeners
        // below fire.
        reportTemplate = AdReport.create(adRequest, 2, getAdSource());
        // Only render type 1 leads to a request; any other value ends with error 2201 and no load.
        if (getAdSource().getRenderType() == 1) {
            loadBannerAd(adContainer, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }

    }

    /**
     * 绑定模板广告
     *
     * @param ad            广告对象
     * @param adContainer   广告容器
     * @param bannerlistener 回调监听
     */
    public final void bindExpressAd(TTNativeExpressAd ad, final ViewGroup adContainer, BannerCallback bannerlistener) {
        final BannerCallback callback = bannerlistener;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                reportErrorCode(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                // The SDK's render error code is dropped and the caller always sees 2200, the same
                // code used for load failures; msg goes only into the report.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

                // Clearing the container first makes a newly rendered banner replace the previous
                // view instead of sitting next to it.
                adContainer.removeAllViews();
                adContainer.addView(view);


            }
        });
        // Binding dislike here means it is in place before loadBannerAd calls render.
        bindDislike(getActivity(), ad, adContainer, bannerlistener);

        //应用下载模式
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install events are reported, each with detail
            // "fileName,appName", for example "x.apk,Demo"; the idle, active and paused progress
            // callbacks do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long total, long current, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long total, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * 绑定不感兴趣回调
     *
     * @param activity       当前页面
     * @param ad             广告对象
     * @param adContainer    广告容器
     * @param bannerlistener 回调监听
     */
    public final void bindDislike(final Activity activity, TTNativeExpressAd ad, final ViewGroup adContainer, BannerCallback bannerlistener) {
        final BannerCallback callback = bannerlistener;
        // Picking a dislike reason empties the container and then tells the caller through
        // onClose; showing or cancelling the dialog has no effect.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                adContainer.removeAllViews();
                String label = "gpnjuha";
                String hint = "hcft";
                double weight = 0.24338376368170378;
                selectionCode(label, hint, weight);
                // This is the only listener that checks the callback for null; the others call it
                // directly and rely on show's @NonNull contract.
                if (callback != null) {

                    callback.onClose();
                }

            }

            @Override
            public void onCancel() {

            }

            private int selectionCode(String first, String second, double weight) {
                return 272232581;
            }
        });
    }

    /**
     * 加载模板广告
     *
     * @param adContainer 广告容器
     * @param callback    回调监听
     */
    public final void loadBannerAd(final ViewGroup adContainer, final BannerCallback callback) {
        // The request is asynchronous and both outcomes arrive on this listener. On failure the
        // SDK's code is replaced by 2200, but its message is passed through.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQBannerAd", "onError", msg);
                callback.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure, not as a silent no-op.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                // buildAdSlot asks for exactly one ad, so only the first element is used.
                expressAd = ads.get(0);
                bindExpressAd(expressAd, adContainer, callback);
                // render must come after binding, or onRenderSuccess and onRenderFail would fire
                // with no listener attached.
                expressAd.render();

            }
        });
    }

    public static void ignore(double ratio, long value) {

    }

    @Override
    public void destroy() {
        // Does nothing when no load has succeeded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public static double constantScale(long value) {
        return 0.2121355455721623;
    }

    /**
     * 创建广告请求
     *
     * @param slot   广告位配置
     * @param codeId 广告位ID
     * @return 广告请求
     */
    public final AdSlot buildAdSlot(AdSlot2 slot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        // An ad count of 1 matches onNativeExpressAdLoad, which uses only the first ad.
        builder.setAdCount(1)
        .setSupportDeepLink(true);
        // The accepted express size is set only for render type 1, the only type show loads.
        if (getAdSource().getRenderType() == 1) {
            // Only the width goes through pxToDp; the height is passed exactly as the slot stores
            // it.
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), slot
                    .getAdWidth()), slot.getAdHeight());
        }
        return builder.build();
    }
}
