/*
 * Loads one splash ad into a container supplied by the caller and passes its events on to a
 * SplashCallback. show checks the SDK and the container, builds an AdSlot and starts a load with a
 * SplashLoadCallback that holds this ad, the container and the callback. A load error or timeout
 * increments retryCount and calls show again until maxRetry attempts are used up, then reports
 * error 2100. On success, the splash view replaces the container's children, and the attached
 * listeners log events and forward click, show, skip and time-over to the caller.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ads.gm.AdSdkManager;

import app.ad.sdk.core.RewardAdLoader;

/**
 * 穿山甲
 * 开屏广告的加载和展示
 */
public class SplashAd extends AdBaseAdapter implements RewardAdLoader {

    /**
     * Makes sure the caller hears about the first show only, even if the SDK reports onAdShow more
     * than once.
     */
    private boolean shown = false;
    /**
     * Counts failed attempts on this instance. With maxRetry 2: the first failure sets the count
     * to 1, which is below 2, so it retries; the second failure sets it to 2 and the error is
     * reported.
     */
    private int retryCount = 0;
    private int maxRetry = 2;

    public SplashAd(AdSlot2 adRequest, AdInfo3 adSource, String sdkAppId, Activity activity) {
        super(adRequest, adSource, sdkAppId, activity, false);
    }


    @Override
    public void show(ViewGroup adContainer, @NonNull SplashCallback callback, boolean skipViewVisible) {
        // The report template, with ad type 1, is rebuilt on each call, including the retries made
        // from SplashLoadCallback.
        reportTemplate = AdReport.create(adRequest, 1, getAdSource());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("ABCSplashAd", "onError", "abc尚未初始化");
            callback.onError(2100, "启动图异常", getTag());
            return;
        }
        // A container that is not VISIBLE is rejected before any request is sent.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportEvent("ABCSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getTag());
            return;
        }

        // A new TTAdNative is created from the Activity for each attempt, retries included.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("ABCSplashAd", "OnAdRequest", "");
        // codeId is the ad source's id, which buildAdSlot puts into the slot.
        String codeId = getAdSource().getAdId();
        //创建开屏广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot(adRequest,codeId);
        //加载开屏广告，超时时间5000毫秒
        mTTAdNative.loadSplashAd(adSlot, new SplashLoadCallback(this,adContainer,callback), 5000);
    }

    /**
     * A static nested class that reaches the ad only through the splashAd field; the nested
     * listeners in turn reach the ad, container and callback through this object.
     */
    private static class SplashLoadCallback implements TTAdNative.SplashAdListener {

        private final SplashAd splashAd;
        private final ViewGroup adContainer;
        private final SplashCallback callback;
        SplashLoadCallback(SplashAd splashAd, ViewGroup adContainer, SplashCallback callback) {
            this.splashAd = splashAd;
            this.adContainer = adContainer;
            this.callback = callback;
        }

        @Override
        public void onError(int code, String message) {
            // Prefixes the attempt index, so a first failure is logged as times(0) followed by the
            // SDK message.
            message = "times("+splashAd.retryCount+")"+message;
            splashAd.reportEvent("ABCSplashAd", "onError", message);
            splashAd.retryCount++;
            // The retry uses the two-argument show, which passes false for skipViewVisible.
            if (splashAd.retryCount < splashAd.maxRetry){
                splashAd.show(adContainer,callback);
                return;
            }
            // The final error is posted to the container's message queue and so runs on the UI
            // thread; without a container it is delivered directly.
            if (adContainer != null){
                adContainer.post(new SplashErrorRunnable(this,message));
                return;
            }
            callback.onError(2100,message, splashAd.getTag());
        }

        /**
         * 广告加载回调
         */
        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A null ad is reported at once and is not retried.
            if (ad == null) {
                splashAd.reportEvent("ABCSplashAd", "onError", "广告为空");
                callback.onError(2100,"启动图异常", splashAd.getTag());
                return;
            }
            // Existing children are removed first so the container holds only this splash view.
            adContainer.removeAllViews();
            //把SplashView添加到ViewGroup中
            View view = ad.getSplashView();
            adContainer.addView(view);

            // Both listeners get this load callback, which carries the ad, container and callback
            // they need.
            ad.setDownloadListener(new SplashDownloadListener(this));
            ad.setSplashInteractionListener(new SplashInteractionListener(this));
        }


        /**
         * 加载超时回调
         */
        @Override
        public void onTimeout() {
            // A timeout follows the same retry rule as onError, but its final error is delivered
            // directly rather than posted through the container.
            String message = "times("+splashAd.retryCount+")csj启动图广告加载超时";
            splashAd.reportEvent("ABCSplashAd", "onError", message);
            splashAd.retryCount++;
            if (splashAd.retryCount < splashAd.maxRetry){
                splashAd.show(adContainer,callback);
                return;
            }
            callback.onError(2100,message, splashAd.getTag());
        }

        /**
         * Download events are only logged; none of them reaches the caller.
         */
        private static class SplashDownloadListener implements TTAppDownloadListener {
            private final SplashLoadCallback loadCallback;

            public SplashDownloadListener(SplashLoadCallback splashLoadCallback) {
                this.loadCallback = splashLoadCallback;
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                // Logs total bytes, current bytes, file name and app name, separated by commas.
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
            }
        }

        private static class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
            private final SplashLoadCallback loadCallback;
            public SplashInteractionListener(SplashLoadCallback splashLoadCallback) {
                this.loadCallback = splashLoadCallback;
            }

            @Override
            public void onAdClicked(View view, int type) {
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onAdClicked", type + "");
                loadCallback.callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onAdShow", type + "");
                // shown is set after the first forward, so only the first onAdShow of this
                // instance calls onShow, while the status code with type 1 is reported every time.
                if (!loadCallback.splashAd.shown) {
                    loadCallback.callback.onShow(null, null);
                    loadCallback.splashAd.shown = true;
                }

                //上报状态码
                loadCallback.splashAd.reportErrorCode((loadCallback.splashAd.getAdSource().getChannel()),
                        1);
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over map to the caller's onSkip and onTimeout respectively.
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onAdSkip", "");
                loadCallback.callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                loadCallback.splashAd.reportEvent("ABCSplashAd", "onAdTimeOver", "");
                loadCallback.callback.onTimeout();
            }
        }

        /**
         * Carries the final error message onto the container's thread and delivers it as error
         * 2100 with the ad's tag.
         */
        private static class SplashErrorRunnable implements Runnable {
            private final SplashLoadCallback loadCallback;
            private final String message;

            public SplashErrorRunnable(SplashLoadCallback callback, String message) {
                this.loadCallback = callback;
                this.message = message;
            }

            @Override
            public void run() {
                loadCallback.callback.onError(2100, message, loadCallback.splashAd.getTag());
            }
        }
    }

    /**
     * Requests one ad at 1080 by 1920 for both the image size and the express view size, with deep
     * links allowed and the request's user id attached.
     */
    public final AdSlot buildAdSlot(AdSlot2 adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                // 优先加载的width、height（单位：px）
                .setImageAcceptedSize(1080, 1920)
                // 期望模板渲染View的大小（单位：dp）
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                // 竖版
                .setOrientation(1)
                .setUserID(adRequest.getUserId()) // 用户id
                .build();
    }


    @Override
    public void show(ViewGroup adContainer, @NonNull SplashCallback callback) {
        // The two-argument form always passes false for skipViewVisible.
        show(adContainer,callback,false);
    }


}
