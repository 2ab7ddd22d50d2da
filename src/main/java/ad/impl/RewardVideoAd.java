/*
 * Shows a rewarded video ad for one ad source and passes its lifecycle on to a caller's
 * RewardVideoListener, logging each step through reportEvent. All loading goes through preload. It
 * first takes a cached ad from VideoAdManager; if there is none, it starts a timeout and requests
 * a new one. Either way, showAd attaches interaction and download listeners and then shows the ad
 * on the Activity's UI thread. The package name, app name and packageInfo fields are filled lazily
 * from the downloaded APK at the first finish or install event and reused after that.
 */
package ad.impl;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;


import app.ads.gm.AdSdkManager;
import app.device.util.DeviceUtils;
import app.device.util.VideoAdManager;

import app.ad.sdk.core.AdEvents;

/**
 * 激励视频请求
 */
public class RewardVideoAd extends AdBaseAdapter implements AdEvents {

    /**
     * The ad being shown, taken from the cache or from the load callback; it must be non-null
     * before showAd runs, because showAd dereferences it at once.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Once packageName or appName is non-empty, it is returned as-is for every later download
     * event of this instance; packageInfo is shared by both resolve methods, so a successful APK
     * parse is not repeated.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;


    public RewardVideoAd(AdSlot2 adRequest, AdInfo3 adSource, String sdkAppId, Activity activity) {
        super(adRequest, adSource, sdkAppId, activity, true);
    }

    /**
     * 加载激励视频广告
     * @param callback 广告事件回调
     */
    @Override
    public void loadAd(@NonNull RewardVideoListener callback, boolean preload) {
        // The preload flag is ignored, so loading and showing always follow the same preload path.
        preload(callback);
    }

    @Override
    public void preload(@NonNull RewardVideoListener callback) {
        // Without an initialized ad manager nothing can be loaded, so the caller gets error 2400
        // and no report template is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, "sdk is uninitialized", getAdSource().getChannel(), getTag());
            return;
        }
        // The template, with ad type 4, is built before the cache lookup so it is set whichever
        // path ends up showing the ad.
        reportTemplate = AdReport.create(adRequest, 4, getAdSource());

        // A cached ad is removed from VideoAdManager and shown at once, which skips both the
        // network request and startTimeout.
        rewardVideoAd = VideoAdManager.getInstance().popRewardVideoAd(getAdSource());
        if (rewardVideoAd != null){
            //已有缓存的广告，直接展示
            showAd(callback);
            return;
        }
        // startTimeout runs only on the network path; adLoader is cancelled again on load error,
        // on show, on close and on video error.
        startTimeout();
        // This load listener is the SDK-side type and is fully qualified because the callback
        // parameter uses the same simple name.
        VideoAdManager.getInstance().loadVideoAd(adRequest, getAdSource(), 4, new ad.callback2.RewardVideoListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                //加载成功
                showAd(callback);
            }

            @Override
            public void onError(int code, String message) {
                // Cancels adLoader before reporting, as the other ending events do, then forwards
                // the SDK message with code 2400.
                if (adLoader != null){
                    adLoader.cancel();
                }
                reportEvent("ABCRewardVideoAd", "onError", message);
                callback.onError(2400, message, getAdSource().getChannel(), getTag());
            }
        });
    }

    private void showAd(@NonNull RewardVideoListener callback){
        // Both listeners are attached before the show is posted at the end of this method, so
        // every event of this showing is routed to callback.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("ABCRewardVideoAd", "onAdShow", "");
                callback.onShow(null);
                // Reaching onAdShow means loading is over, so adLoader is cancelled and the
                // channel's status code is reported with ad type 4.
                if (adLoader != null){
                    adLoader.cancel();
                }
                //上报状态码
                reportErrorCode((getAdSource().getChannel()),4);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("ABCRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                //广告关闭
                if (adLoader != null){
                    adLoader.cancel();
                }
                reportEvent("ABCRewardVideoAd", "onAdClose", "");
                // After the close is forwarded, a new ad for the same slot and source is requested
                // with a null listener, so nothing about that load reaches this callback.
                callback.onClose(null);
                //广告关闭后重新拉取下一条
                VideoAdManager.getInstance().loadVideoAd(adRequest,getAdSource(),4,null);
            }

            @Override
            public void onVideoComplete() {
                //视频播放完毕
                reportEvent("ABCRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                //视频错误
                if (adLoader != null){
                    adLoader.cancel();
                }
                // A video error after a successful fill reaches the caller as error 2400, the same
                // code used for a load failure.
                reportEvent("ABCRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onError(2400,"填充成功，展示失败", getAdSource().getChannel(), getTag());
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is logged on every verify event, but callback.onRewardVerify
                // fires only when rewardVerify is true; the amount and error fields are not
                // forwarded.
                reportEvent("ABCRewardVideoAd", "onRewardVerify", rewardName);
                //校验是否有效到账
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                //跳过视频
                reportEvent("ABCRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The caller only gets onDownloadError 2400; the file and app names go to the log
                // alone.
                reportEvent("ABCRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onDownloadError(2400,"应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package name and label are resolved here only for the log line; whichever event
                // first parses the APK caches the results for later events.
                reportEvent("ABCRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,
                        resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("ABCRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,
                        resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });
        //在获取到广告后展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing is posted to the Activity's UI thread whatever thread showAd was called
                // on.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 从安装包解析应用名称，解析不到时使用默认名称
     * @param currAppName 安装包文件名
     * @param defAppName 默认应用名称
     * @return 应用名称
     */
    private String resolveAppName(String currAppName, String defAppName) {
        try {
            // Resolves only while appName is empty; for example, a first call whose APK label is
            // Foo stores Foo, and a later call with another file still returns Foo.
            if (DeviceUtils.isEmptyString(appName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), currAppName);
                }
                PackageManager packageManager = null;
                if (null != packageInfo) {
                    if (null == packageManager) {
                        packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    }
                    // The label is read from the APK's applicationInfo through the context's
                    // PackageManager.
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isEmptyString(appName)) {
                    // Falls back to the SDK-supplied name when the APK gives no label; any
                    // exception thrown during parsing also ends in defAppName.
                    appName = defAppName;
                }
            }
        } catch (Exception e) {
            appName = defAppName;
        }
        return appName;
    }

    /**
     * 从安装包解析应用包名，解析不到时为"-"
     * @param currAppName 安装包文件名
     * @return 应用包名
     */
    private String resolvePackageName(String currAppName) {
        // On an exception the result falls back to "-".
        try {
            // Same lazy pattern as resolveAppName: if packageInfo cannot be obtained or has no
            // package name, "-" is stored and returned.
            if (DeviceUtils.isEmptyString(packageName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), currAppName);
                }
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isEmptyString(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            packageName = "-";
        }
        return packageName;
    }

}
