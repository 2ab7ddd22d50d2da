/*
 * Builds and launches in-app web pages. Most entry points fill a config map with toolbar, status
 * bar and button sections via putToolbar, putStatusBar and putButtonInfo, then serialize it to
 * JSON. They pass that JSON and the URL to openWebView, which prefixes relative paths with the H5
 * base URL from ApiUrls and hands off to AdUtil.openPage. buildQuery and buildTimedQuery append
 * the version, channel and app id from the SDK initializer's options; the timed form adds a
 * timestamp. A few pages skip AdUtil and start an Activity directly with the same two intent
 * extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.base.core.web.PolicyDeleteActivity;
import dranemex.sdk.core.init.SdkInitializer;

import app.user.ApiUrls;
import app.web.titlebar.TitleBarConfig;
import app.ads.gm.AdSdkManager;
import vendor.common.common.common.util.AdUtil;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 页面跳转
 **/
public class PageRouter {


    /**
     * 打开页面
     *
     * @param activity
     * @param url
     * @param title
     */
    public static void openPage(Activity activity, String url, String title) {
        // Each config map in this class uses the same layout. The toolbar is red and the status
        // bar is not penetrable. Refresh, back and close are on, and back interception and
        // pull-to-refresh are off.
        Map<String, Object> mapParams = new HashMap<>();

        // A null or empty title becomes "", so the toolbar section always holds a string.
        putToolbar(mapParams, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);


        putStatusBar(mapParams, false);

        putButtonInfo(mapParams, true, true, true, false, false);

        // Passes flag 0 with a JSON config. The privacy and agreement pages further down pass 1
        // with no config.
        openWebView(activity, 0, url, QfqStringUtil.toJson(mapParams));
    }

    /**
     * 打开隐私政策页面
     *
     * @param activity
     */
    public static void openPrivacyActivity(Activity activity) {
        String url = "page/help/privacy_protocol";

        // The timed query carries the current time in r, so the URL differs on each open.
        url = url + buildTimedQuery(activity);


        if (activity != null && !TextUtils.isEmpty(url)) {
            // The relative path is prefixed here because this method starts PolicyDeleteActivity
            // itself instead of going through openWebView.
            if (!url.startsWith("http")) {

                url = ApiUrls.getNbWebUrl() + url;

            }
            Map<String, Object> mapParams = new HashMap<>();
            putToolbar(mapParams, "#ee4235", "隐私政策");


            putStatusBar(mapParams, false);

            putButtonInfo(mapParams, true, true, true, false, false);

            // ext_webView_from_url and ext_webView_pageconfig are the same extra keys that
            // openMemberBindPage and openWebPage use.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(mapParams));
            intent.setClass(activity, PolicyDeleteActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开隐私政策页面
     *
     * @param activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol";
        url = url + buildTimedQuery(activity);
        openWebView(activity, 1, url, null);
    }

    /**
     * 打开用户协议页面
     *
     * @param activity
     */
    public static void openUserAgreement(Activity activity) {
        String url = "page/help/protocol";
        url = url + buildTimedQuery(activity);
        openWebView(activity, 1, url, null);
    }

    /**
     * 打开提现页面
     *
     * @param activity
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> mapParams = new HashMap<>();
        putToolbar(mapParams, "#ee4235", "提现");
        putStatusBar(mapParams, false);
        putButtonInfo(mapParams, true, true, true, false, false);
        String url = "page/account/cashout";
        // Cash-out uses the untimed query, so repeated opens build the same URL. The cash-out
        // list, profile and feedback pages add no query at all.
        url = url + buildQuery(activity);
        openWebView(activity, 0, url, QfqStringUtil.toJson(mapParams));
    }

    /**
     * 打开提现记录
     *
     * @param activity
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> mapParams = new HashMap<>();
        putToolbar(mapParams, "#ee4235", "提现明细");
        putStatusBar(mapParams, false);
        putButtonInfo(mapParams, true, true, true, false, false);
        String url = "page/account/cashoutlist";
        openWebView(activity, 0, url, QfqStringUtil.toJson(mapParams));
    }

    /**
     * 打开个人资料
     *
     * @param activity
     */
    public static void openProfilePage(Activity activity) {
        Map<String, Object> mapParams = new HashMap<>();
        putToolbar(mapParams, "#ee4235", "个人资料");
        putStatusBar(mapParams, false);
        putButtonInfo(mapParams, true, true, true, false, false);
        String url = "page/member/bind";
        openWebView(activity, 0, url, QfqStringUtil.toJson(mapParams));
    }

    /**
     * 在指定的网页 Activity 中打开账号绑定页（个人资料）
     */
    public static void openMemberBindPage(Activity activity, Class<? extends Activity> webActivity) {
        // webActivity chooses the screen, and the URL is always absolute because it is built from
        // the H5 base URL.
        if (activity == null) {
            return;
        }
        Map<String, Object> mapParams = new HashMap<>();
        putToolbar(mapParams, "#ee4235", "个人资料");
        putStatusBar(mapParams, false);
        putButtonInfo(mapParams, true, true, true, false, false);
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ApiUrls.getNbWebUrl() + "page/member/bind");
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(mapParams));
        activity.startActivity(intent);
    }

    /**
     * 打开意见反馈
     *
     * @param activity
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> mapParams = new HashMap<>();
        putToolbar(mapParams, "#ee4235", "联系客服");
        putStatusBar(mapParams, false);
        putButtonInfo(mapParams, true, true, true, false, false);

        String url = "page/help/feedbacklist";

        openWebView(activity, 0, url, QfqStringUtil.toJson(mapParams));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        // Starts from the timed query. It then appends a fixed component version, a 1 or 0 for
        // _has_daemon, the mediation SDK version and the OAID.
        StringBuilder debugParams = new StringBuilder(buildTimedQuery(activity));
        debugParams.append("&_component=");
        debugParams.append("4.8.4");

        try {
            debugParams.append("&_has_daemon=");
            // When the class is absent, Class.forName throws and the catch appends "0".
            // "&_has_daemon=" is appended before the attempt, so a value always follows it.
            Class.forName("androidx.tool.kit.cp");
            debugParams.append("1");
        } catch (Exception e) {
            debugParams.append("0");
        }


        debugParams
                .append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance().getOaid());
        openWebView(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + debugParams.toString(), null);
    }

    /**
     * 打开 WebView 页面，相对路径会拼接 H5 域名
     *
     * @param activity
     * @param url
     * @param paramsJson
     */
    public static void openWebView(Activity activity, int tcmflag, String url, String paramsJson) {
        // Does nothing for a null activity or an empty url.
        if (activity == null || TextUtils.isEmpty(url)) {


            return;
        }

        // A URL starting with "http", including https, is kept as is. Anything else, such as
        // "page/help/protocol", becomes the base URL plus that path.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        AdUtil.openPage(tcmflag, url, paramsJson, activity);
    }

    /**
     * 拼接默认请求参数
     *
     * @param context
     * @return
     */
    public static String buildQuery(Context context) {
        String versionName = AppEnvUtils.getVersionName(context);
        // Version 1.2.0, channel ab and app id 7 give "?_av=1.2.0&_ch=ab&_appid=7". String
        // concatenation writes a null version as the text null.
        return ("?_av=" + versionName
                + "&_ch="
                + SdkInitializer.getInstance().getOptions().getChannel()
                + "&_appid="
                + SdkInitializer.getInstance().getOptions().getAppId());
    }

    /**
     * 设置顶部 BANNER
     *
     * @param mapParams
     * @param bgColor
     * @param title
     */
    public static void putToolbar(Map<String, Object> mapParams, String bgColor, String title) {
        Map<String, Object> mapSrc = new HashMap<>();


        mapSrc.put("toolbarBgColor", bgColor);
        mapSrc.put("title", title);
        // Each put helper stores one nested map under a fixed top-level key, so a second call on
        // the same map replaces the earlier section.
        mapParams.put("toolbar", mapSrc);
    }

    /**
     * 设置状态栏参数
     *
     * @param mapParams
     * @param isPenetrable
     */
    public static void putStatusBar(Map<String, Object> mapParams, boolean isPenetrable) {
        Map<String, Object> mapSrc = new HashMap<>();
        mapSrc.put("isPenetrable", isPenetrable);
        mapParams.put("statusbar", mapSrc);
    }


    /**
     * @param mapParams
     * @param hasRefresh
     * @param hasBack
     * @param hasClose
     * @param hasInterceptBackBtn
     * @param hasPullToRefresh
     */
    public static void putButtonInfo(Map<String, Object> mapParams,
                                      boolean hasRefresh,
                                      boolean hasBack,
                                      boolean hasClose,
                                      boolean hasInterceptBackBtn,
                                      boolean hasPullToRefresh
    ) {
        Map<String, Object> mapSrc = new HashMap<>();


        mapSrc.put("hasRefresh", hasRefresh);
        mapSrc.put("hasBack", hasBack);
        mapSrc.put("hasClose", hasClose);
        mapSrc.put("hasInterceptBackBtn", hasInterceptBackBtn);


        mapSrc.put("hasPullToRefresh", hasPullToRefresh);
        // Each flag is stored under its parameter name, so the JSON keys match the names.
        mapParams.put("buttonInfo", mapSrc);
    }


    /**
     * 根据页面配置打开页面
     *
     * @param context 上下文
     * @param config  页面配置
     */
    public static void openWebPage(Context context, TitleBarConfig config) {
        // Without an Activity class, the page goes through AdUtil with the subtitle as URL and
        // toString as page config. This branch casts context to Activity, so it needs an Activity
        // context.
        if (config.getActivityClass() == null) {
            AdUtil.openPage(
                    0,
                    config.getSubtitle(),
                    config.toString(),
                    (Activity) context
            );
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getSubtitle());
            bundle.putString("ext_webView_pageconfig", config.toString());

            // bottomTabName is added only when the extra text is non-empty.
            if (!TextUtils.isEmpty(config.getExtraText())) {
                bundle.putString("bottomTabName", config.getExtraText());
            }

            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);


            ActivityHelper.startActivity(context, intent);
        }
    }

    /**
     * 拼接默认请求参数与时间戳
     *
     * @param context
     * @return
     */
    public static String buildTimedQuery(Context context) {
        // r is the current time in epoch milliseconds and comes first, so every call gives a
        // different query. The rest matches buildQuery.
        long timestamp = System.currentTimeMillis();
        String versionName = AppEnvUtils.getVersionName(context);
        return ("?r=" + timestamp
                + "&_av=" + versionName
                + "&_ch=" + SdkInitializer.getInstance().getOptions().getChannel()
                + "&_appid=" + SdkInitializer.getInstance().getOptions().getAppId());
    }
}
