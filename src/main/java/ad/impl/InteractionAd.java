/*
 * Requests one interstitial express ad through the TTAdNative SDK, renders it and shows it on the
 * adapter's Activity, passing clicks, shows, dismissal and errors to the caller's ShowListener.
 * show() lazily creates the TTAdNative client and builds the report template, then starts
 * loadExpressAd only for render type 1. loadExpressAd sizes the request in buildAdSlot, keeps the
 * first returned ad in expressAd, binds listeners in bindListeners and calls render(). The ad goes
 * on screen in InteractionCallback.onRenderSuccess, and onAdDismiss destroys it. Load and render
 * failures reach the listener as code 2300, and a wrong render type as 2301.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.gm.AdSdkManager;
import app.ad.sdk.core.AdShower;
import app.device.util.DisplayUtil;
import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdReport;

public class InteractionAd extends AdBaseAdapter implements AdShower {

    /**
     * Holds the ad from the latest successful load; InteractionCallback reads it to show and to
     * destroy the ad.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Created on the first show() call and reused by later calls.
     */
    public TTAdNative adNative;

    class InteractionCallback implements TTNativeExpressAd.AdInteractionListener {

        final ShowListener showListener;

        InteractionCallback(ShowListener showListener) {
            this.showListener = showListener;
        }

        @Override
        public void onAdClicked(View view, int type) {
            InteractionAd.this.reportEvent("QFQInteractionAd", "onAdClicked", "");
            this.showListener.onAdClicked();
        }

        @Override
        public void onAdDismiss() {
            // The ad is destroyed before the listener is told of the dismissal, and expressAd
            // still refers to it afterwards.
            if (InteractionAd.this.expressAd != null) {
                InteractionAd.this.expressAd.destroy();
            }
            this.showListener.onDismiss();
        }

        @Override
        public void onAdShow(View view, int type) {
            InteractionAd.this.reportEvent("QFQInteractionAd", "onAdShow", "");
            this.showListener.onAdShow();
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            InteractionAd.this.reportEvent("QFQInteractionAd", "onRenderFail", msg);
            // The SDK's message goes only to the report; the listener gets code 2300 with a fixed
            // text.
            this.showListener.onError(2300, "填充成功，展示失败");
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // Showing waits for render success, because onNativeExpressAdLoad only calls render();
            // this is the step that puts the ad on screen.
            InteractionAd.this.expressAd.showInteractionExpressAd(InteractionAd.this.getActivity());
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static float floatMarker() {
            return 0.582507f;
        }

        public static String labelMarker(String first, String second, float value, String third) {
            return "vadbc";
        }
    }

    class DownloadCallback implements TTAppDownloadListener {
        DownloadCallback() {
        }

        @Override
        public void onDownloadActive(long totalBytes, long currentBytes, String str, String str2) {
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currentBytes, String str, String str2) {
            // Only failed, finished and installed downloads are reported, each as the two SDK
            // strings joined by a comma; active, paused and idle events are ignored.
            InteractionAd.this.reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", str, str2));
        }

        @Override
        public void onDownloadFinished(long totalBytes, String str, String str2) {
            InteractionAd.this.reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", str, str2));
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currentBytes, String str, String str2) {
        }

        @Override
        public void onIdle() {
        }

        @Override
        public void onInstalled(String str, String str2) {
            InteractionAd.this.reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", str, str2));
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static String labelMarker() {
            return "dpuo";
        }
    }

    public InteractionAd(AdSlot2 adParams, AdInfo3 adIdInfo, Activity activity) {
        super(adParams, adIdInfo, activity, false);
    }

    public final void loadExpressAd(ShowListener showListener) {
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                InteractionAd.this.reportEvent("QFQInteractionAd", "onError", msg);
                // Load errors keep the SDK message but use code 2300, the same code as render
                // failures.
                showListener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, since buildAdSlot asks for one, and a null or empty
                // list becomes error 2300.
                if (ads != null && ads.size() != 0) {
                    InteractionAd.this.expressAd = ads.get(0);
                    // Listeners are bound before render() so that onRenderSuccess and the later
                    // events reach this adapter.
                    InteractionAd.this.bindListeners(InteractionAd.this.expressAd, showListener);
                    InteractionAd.this.expressAd.render();
                    return;
                }
                showListener.onError(2300, "插屏广告异常");
            }

            public static float floatMarker(float value) {
                return 0.3623135f;
            }
        });
    }

    public final AdSlot buildAdSlot(AdSlot2 adParams, String adId) {
        // Every request asks for one ad with a 640 × 320 image size and deep-link support; the
        // express view size depends on the interaction type below.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int marginPx = DisplayUtil.dpToPx(getActivity(), 20.0f);
        // Screen width minus a 20 dp margin on each side, in dp. If the screen is 1080 px and 20
        // dp is 60 px, 960 px remain, which is 320 dp at density 3.
        int sizeDp = DisplayUtil.pxToDp(getActivity(), screenWidth - (marginPx * 2));
        // Integer division runs first. With 320 dp, type 1 gives 320 × 320, type 2 gives 320 ×
        // 480, and type 3 gives 320 / 3 × 2 = 212 rather than 213; any other type sets no express
        // size.
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(sizeDp, sizeDp);
        } else {
            if (adParams.getInteractionType() == 2) {
                builder.setExpressViewAcceptedSize(sizeDp, sizeDp / 2 * 3);
            } else if (adParams.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(sizeDp, sizeDp / 3 * 2);
            }
        }
        return builder.build();
    }

    public final void bindListeners(TTNativeExpressAd ad, ShowListener showListener) {
        ad.setExpressInteractionListener(new InteractionCallback(showListener));
        // Download tracking is attached only to ads whose SDK interaction type is 4.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new DownloadCallback());
        }
    }

    @Override
    public void show(ViewGroup parent, @NonNull ShowListener showListener) {
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Built before the render-type check, so it is replaced on every call, even when error
        // 2301 follows.
        this.reportTemplate = AdReport.create(this.adRequest, 3, getAdSource());
        if (getAdSource().getRenderType() == 1) {
            loadExpressAd(showListener);
        } else {
            showListener.onError(2301, "渲染方式异常");
        }
    }

    // Fixed values; callers ignore the results.
    public static String constantLabel(String value, double weight) {
        return "naepaapdcf";
    }

    public static int constantInt(long value) {
        return 496644198;
    }
}
