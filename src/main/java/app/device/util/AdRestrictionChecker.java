package app.device.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.loader.CallbackRegistry;
import app.ads.gm.AdSdkManager;
import app.sdk.core.BaseMainActivity;
import app.util.ToastUtils2;
import com.app.sdk.core.bean.WebPageConfig;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.PopWindowActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdDetailInfo;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity2;

/**
 * The actions behind the web pages' JS bridge, and the restriction that the risk check sets.
 */
public class AdRestrictionChecker {

    /**
     * True while the server has flagged this device as a risk (DeviceRiskChecker).
     */
    public static boolean isRestricted() {
        return MMKV.defaultMMKV().decodeBool("is_risk_device", false);
    }

    /**
     * The package is installed and, when a class name is given, has that activity.
     */
    public static boolean isInstalled(Activity activity, String packageName, String className) {
        if (activity == null || !DeviceUtils.isPackageInstalled(activity, packageName)) {
            return false;
        }
        if (TextUtils.isEmpty(className)) {
            return true;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        return intent.resolveActivityInfo(activity.getPackageManager(), 0) != null;
    }

    /**
     * Opens the app when installed, otherwise downloads its APK.
     */
    public static void downloadApp(Activity activity, String url, String packageName, String appName, String actions) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(packageName) && DeviceUtils.isPackageInstalled(activity, packageName)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        FileDownloader.prefix(activity, url);
        ToastUtils2.showDefaultToast(activity, "已开始下载" + (TextUtils.isEmpty(appName) ? "" : appName));
    }

    public static String memberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String token() {
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * Opens the named page of the main activity (a tab or one of its web games).
     */
    public static void launchPlugin(Activity activity, String type) {
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).openPageByName(type);
        }
    }

    /**
     * actions is a JSON object; its "url" (and "title") is opened in the web page.
     */
    public static void openDyPage(Activity activity, String actions) {
        openActionPage(activity, actions);
    }

    public static void openXqPage(Activity activity, String action) {
        openActionPage(activity, action);
    }

    public static void openInnerPage(Activity activity, String url, String title, String actions) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity2.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    public static void openX5Page(Activity activity, String url, String title, String actions) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /**
     * params is the pop window's JSON model (AdDetailInfo).
     */
    public static void openPopAd(Activity activity, String params) {
        if (activity == null || TextUtils.isEmpty(params)) {
            return;
        }
        try {
            AdDetailInfo info = new AdDetailInfo();
            info.jsonToObject(new JSONObject(params));
            Intent intent = new Intent(activity, PopWindowActivity.class);
            intent.putExtra("ext_popwindow_model", info);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the pop window registered under this id.
     */
    public static void finishPopAdWindow(String id) {
        CallbackRegistry.getInstance().dispatchResult("notification_popwindow_finish" + id, "close");
    }

    /**
     * A JSON object comes back signed (SignUtils); any other text as its MD5.
     */
    public static String signParams(String params) {
        try {
            JSONObject json = new JSONObject(params);
            SignUtils.buildSignedRequest(json);
            return json.toString();
        } catch (Exception e) {
            return SignUtils.md5(params);
        }
    }

    private static void openActionPage(Activity activity, String actions) {
        try {
            JSONObject json = new JSONObject(actions);
            openInnerPage(activity, json.optString("url"), json.optString("title"), actions);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
