/*
 * Exposes methods to JavaScript in a WebView, each marked with @JavascriptInterface, and routes
 * them to the host activity, the ad SDK singletons, a cached key-value store and helper classes.
 * The host is held only through a WeakReference to a LoadingHost, and getActivity resolves it
 * again on every call, so most entry points rely on the host still being alive. Actions that open
 * apps or URLs first pass their JSON params to reportTask, which builds and sends an AdReport.
 * showRewardVideo moves to the UI thread and calls loadRewardAd, which builds an ad slot from the
 * JSON task fields and hides the loading host when ads are turned off or a reward is verified.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.RedpackAdActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity2;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.JsCallParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.AdEvents;
import app.ad.sdk.core.AdManager;
import app.ad.loader.CallbackRegistry;
import app.ads.gm.AdSdkManager;
import app.ui.host.LoadingHost;
import app.device.util.AdConfig;
import app.device.util.AdRestrictionChecker;
import app.device.util.DeviceUtils;
import app.device.util.SignUtils;
import app.util.ToastUtils2;

public class JsBridge {

    // Returns a fixed tag; callers ignore the result.

    public WeakReference<LoadingHost> activityRef;

    /**
     * 分享的标题
     */
    public String shareTitle;

    /**
     * 分享的正文内容
     */
    public String shareContent;

    /**
     * 分享的平台
     */
    public String shareChannel;

    /**
     * Holds the host weakly, so the bridge does not keep it alive; once the host is collected,
     * getActivity returns null and any entry point that dereferences it directly will throw.
     */
    public JsBridge(LoadingHost activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Thin wrapper so hasInstall and any internal caller share one install check against the
     * current activity.
     */
    private boolean isAppInstallOrExist2(String packageName, String className) {
        return AdRestrictionChecker.isInstalled(getActivity(), packageName, className);
    }
    /**
     * Stores the title, content and channel in the public fields first, so they are set even for
     * channels that share nothing. Only "wechat" and "moment" lead to a reflective call; any other
     * channel just updates the fields. Every reflection failure is swallowed, so JavaScript gets
     * no sign that sharing failed.
     */
    private void share2(String channelName, String shareImage, String shareTitle, String shareContent) {
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareChannel = channelName;

        String ourl = app.user.ApiUrls.host("https://app.example/share/qrcode/") + AdSdkManager.getInstance().getUserId();

        if ("wechat".equals(shareChannel)) {
            try {
                Class<?> shareWxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");

                Constructor<?>[] declaredConstructors = shareWxClass.getDeclaredConstructors();
                // Every declared constructor is made accessible, so the isAccessible check below
                // passes for each one and each constructor is tried in turn. newInstance is called
                // with no arguments, so a constructor that needs arguments throws, and the catch
                // ends the loop.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object shareWxObject = constructor.newInstance();
                        Method shareMethod = shareWxClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // The int argument is the only difference between the two channels: 100
                        // here, 200 for "moment"; the image string is passed through unchanged.
                        shareMethod.invoke(shareWxObject, getActivity(), 100, shareImage);
                    }
                }
            } catch (Exception ignored) {
            }
        } else if ("moment".equals(shareChannel)) {

            //反射获取ShareWx对象，调用分享接口
            try {
                // Same reflective path as the "wechat" branch, differing only in the int passed to
                // shareWeixin.
                Class<?> shareWxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");

                Constructor<?>[] declaredConstructors = shareWxClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object shareWxObject = constructor.newInstance();
                        Method shareMethod = shareWxClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        shareMethod.invoke(shareWxObject, getActivity(), 200, shareImage);
                    }
                }
            } catch (Exception ignored) {
            }
        }

    }
    /**
     * The key is the fixed prefix plus the MD5 of codeId, so the "close" result reaches only a
     * listener registered under that exact derived key; a different codeId yields a different key.
     */
    private void gameAdWindowFinish2(String codeId) {
        CallbackRegistry.getInstance().dispatchResult("notification_popwindow_finish" + SignUtils.md5(codeId), "close");
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String codeId) {
        gameAdWindowFinish2(codeId);
    }

    /**
     * Packs the arguments into a JsCallParams and hands it to resolvePending only when the host
     * activity is a WebViewActivity2; for any other host the call has no effect.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String shortOrLong, int time, String callback) {
        JsCallParams jsCallParams = new JsCallParams();
        jsCallParams.pkgName = packageName;
        jsCallParams.timestamp = time;
        jsCallParams.opt = shortOrLong;
        jsCallParams.callback = callback;


        if (getActivity() instanceof WebViewActivity2) {
            ((WebViewActivity2) getActivity()).resolvePending(jsCallParams);
        } else if (getActivity() instanceof WebViewActivity) {
        }
    }

    /**
     * Puts the text on the clipboard as a plain-text clip with a null label, then shows a fixed
     * confirmation toast whether or not the text was empty.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData mClipData = android.content.ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        ToastUtils2.showDefaultToast(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void downloadApp(String url, String packageName, String appName, String actions) {
        AdRestrictionChecker.downloadApp(getActivity(), url, packageName, appName, actions);
    }

    @JavascriptInterface
    public void exit() {
        // The null check covers the host having been collected, in which case the call does
        // nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Reads the label resource id from this app's ApplicationInfo and resolves it. Any exception,
     * for example when labelRes is 0 because the label is not a resource, is logged and null is
     * returned to JavaScript.
     */
    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRestrictionChecker.memberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdRestrictionChecker.token();
    }


    @JavascriptInterface
    public int getVideoCountWithType(int typeId) {
        return AdConfig.getVideoCount(typeId);
    }

    /**
     * Checks the usage-stats app op for this app's own uid and package. It returns false when
     * there is no host, true only for MODE_ALLOWED, and true when the package lookup throws
     * NameNotFoundException.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        final Context context = getActivity();
        if (context == null) {
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid,
                    applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // The result of isEnabled is discarded; control falls through to the final return
            // true.
            isEnabled();
        }
        return true;
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String activityName) {
        return isAppInstallOrExist2(packageName, activityName);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdRestrictionChecker.launchPlugin(getActivity(), type);
    }

    @JavascriptInterface
    public void openApp(String urlText, String params) {
        reportTask(params, "openApp", urlText, -1);
        if (urlText.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlText));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent i = getActivity().getPackageManager().getLaunchIntentForPackage(urlText);
            if (i != null) {
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(i);
            }
        }
    }

    @JavascriptInterface
    public void openDyActivity(String actions) {
        AdRestrictionChecker.openDyPage(getActivity(), actions);
    }

    @JavascriptInterface
    public void openInnerUrl(String urlText, String title, String actions) {
        AdRestrictionChecker.openInnerPage(getActivity(), urlText, title, actions);
    }

    /**
     * Reports first, then opens the URL with ACTION_VIEW from the activity context, letting the
     * system pick the handler; no task flags are set, unlike openApp.
     */
    @JavascriptInterface
    public void openOuterUrl(String urlText, String params) {
        reportTask(params, "openOuterUrl", urlText, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(urlText));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Reads "code" with optString, so a missing key yields an empty codeId rather than an error.
     * Malformed JSON is logged and no activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), RedpackAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AdRestrictionChecker.openPopAd(getActivity(), params);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String type, String params) {
        // Sends the message only when AdManager has a WX API instance; otherwise the call has no
        // effect.
        if (AdManager.getWxApi() != null) {
            AdManager.getWxApi().sendWxMessage(type, params);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String urlText, String title, String actions) {
        AdRestrictionChecker.openX5Page(getActivity(), urlText, title, actions);
    }

    @JavascriptInterface
    public void openXqActivity(String action) {
        AdRestrictionChecker.openXqPage(getActivity(), action);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        AdRestrictionChecker.finishPopAdWindow(id);

    }

    /**
     * Reads, writes and removes all go through DeviceUtils' cache by key, so pages share one store
     * across these three calls.
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
    }

    @JavascriptInterface
    public void share(String platform, String shareImage, String shareTitle, String shareContent) {
        share2(platform, shareImage, shareTitle, shareContent);
    }

    /**
     * JavaScript interface methods run on a background thread, so ad loading is posted to the UI
     * thread. getActivity is dereferenced here without a null check.
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String actionOrTaskJson) {

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, actionOrTaskJson);
                // trackVideoEvent has an empty body, so this call has no effect.
                trackVideoEvent(-6945182085723995655L,0.6676831427853607,true);
            }

            // Intentionally empty.
            public void trackVideoEvent(long id, double elapsed, boolean visible) {
            }
        });
    }


    @JavascriptInterface
    public String sign(String param) {
        return AdRestrictionChecker.signParams(param);
    }


    /**
     * Applies the value only when both the user info and its ext object exist; otherwise it is
     * dropped. synchronizeCoin below follows the same rule for the coin count.
     */
    @JavascriptInterface
    public void synchronizeCash(double account) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(account);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int account) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(account);
        }
    }


    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.saveCachedValue(key, value);
    }

    /**
     * Builds one AdReport from actionId, taskId and code in taskInfo, plus the calling method name
     * and its parameter. optString returns an empty string for missing keys, so absent fields are
     * reported as "".
     */
    public void reportTask(String taskInfo, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject jsonObject = new JSONObject(taskInfo);

            String actionId = jsonObject.optString("actionId");
            if (actionId == null) {
                actionId = "";
            }
            String taskId = jsonObject.optString("taskId");
            if (taskId == null) {
                taskId = "";
            }

            String code = jsonObject.optString("code");
            if (code == null) {
                code = "";
            }

            //传递负数则返回值"",大于0返回1，等于0返回0
            String returnValue = "";
            // openApp and openOuterUrl both pass -1, so their reports always have an empty
            // returnValue.
            if (returnCode >= 0) {
                if (returnCode > 0) {
                    returnValue = "1";
                } else {
                    returnValue = "0";
                }
            }

            AdReport report = AdReport.create().actionId(actionId);
            // The class name is a fixed literal, so every report from this bridge carries the same
            // className whichever method called it.
            report = report.taskId(taskId).code(code).className("QFQ2019").methodName(methodName);
            report.paramValue(paramValue).returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * actionId and taskId stay empty when the JSON is empty or cannot be parsed. The slot always
     * requests a 1080 by 1920 view and carries the current user id.
     */
    public final void loadRewardAd(final String codeId, String actionOrTaskJson) {
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils.isEmptyString(actionOrTaskJson)) {
            try {
                JSONObject jsonObject = new JSONObject(actionOrTaskJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).actionId(actionId);
        AdSlot2 rewardAdSlot = builder.taskId(taskId).build();

        // With ads turned off, no ad is created and the loading host is hidden at once.
        if (!DeviceUtils.isAdTurnEnabled()) {
            LoadingHost host = activityRef != null ? activityRef.get() : null;
            if (host != null) {
                host.hide();
            }
        } else {
            AdEvents mTTVideoAd = AdManager.getAdLoader().createFeedAd(rewardAdSlot, getActivity());

            // When the loader returns no ad, the method returns without hiding the host, so it
            // stays shown.
            if (mTTVideoAd == null) {
                return;
            }
            mTTVideoAd.setRewardVideoListener(new AdEvents.RewardVideoListener() {
                @Override
                public void onError(int code, String msg) {

                }

                @Override
                public void onReady(String msg) {

                }

                @Override
                public void onRewardVerify() {
                    LoadingHost host = activityRef != null ? activityRef.get() : null;
                    if (host != null) {
                        host.hide();
                    }
                    getListenerId();
                }

                // Returns a fixed id; callers ignore the result.
                public int getListenerId() {
                    return 183129007;
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onEvent(int variant, String attribute, String aType, String id) {

                }

                @Override
                public void onFailed(String params) {
                }
            });
        }
    }


    /**
     * Returns null when there is no reference or the host has been collected; otherwise it returns
     * the host's own activity.
     */
    public final Activity getActivity() {
        if (activityRef != null) {
            LoadingHost host = activityRef.get();
            return host != null ? host.getActivity() : null;
        }
        return null;
    }

    // Intentionally empty.

    // Always true; callers ignore the result.
    public static boolean isEnabled() {
        return true;
    }

}
