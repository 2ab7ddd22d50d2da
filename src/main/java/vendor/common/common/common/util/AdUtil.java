/*
 * Gathers static lookups used by the ad SDK. It reads values from the current ad config held by
 * AdSdkManager, user and app identity, and a locally stored recommendation switch. It also has
 * helpers that open web pages, popups and mini programs and that report events. Getters backed by
 * the config fall back to 0, false or null while no config is loaded, and the navigation helpers
 * return without doing anything when the activity or required input is missing.
 */
package vendor.common.common.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.app.sdk.core.bean.AdConfig;
import com.ads.track.data.event.payload.AdActionPayload;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.sdk.core.AdManager;
import app.ads.gm.AdSdkManager;
import app.device.util.AdRestrictionChecker;
import app.device.util.DeviceUtils;
import app.sdk.core.lib.net.ApiClient;
import app.user.UserInfo;
import app.user.UserManager;
import app.util.DisplayHelper;
import app.util.NotificationHelper;
import cutout.detect.CutoutDetector;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.PopWindowActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity2;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdDetailInfo;

/**
 * 广告 SDK 的静态工具：用户与配置信息、受限开关、页面跳转、屏幕信息
 */
public class AdUtil {

    /**
     * This MMKV key stores the personalised recommendation switch read by isSwitchOn and written
     * by setSwitchOn.
     */
    private static final String KEY_SWITCH_ON = "qfq_personal_recommend";

    /**
     * The config is fetched on every call, so getters see a config that loaded later.
     */
    private static AdConfig.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * 设备被风控标记时，奖励类提示和广告都不出现
     */
    public static boolean isRestricted() {
        return AdRestrictionChecker.isRestricted();
    }

    /**
     * 配置的总开关 turn，"0" 表示不出广告；尚无配置时为 null
     */
    public static String getSwitchValue() {
        AdConfig.AdConfigModel config = config();
        // Without a config this returns null rather than a string, unlike getTurn, which returns
        // 0.
        return config == null ? null : String.valueOf(config.getTurn());
    }

    public static int getTurn() {
        AdConfig.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getExAdTurn() {
        AdConfig.AdConfigModel config = config();
        return config == null ? 0 : config.getExAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfig.AdConfigModel config = config();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * 今天已展示的该类视频广告次数
     */
    public static int getTadc(int adType) {
        return app.device.util.AdConfig.getVideoCount(adType);
    }

    /**
     * 完整的广告配置 JSON
     */
    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static boolean isManualAdOpen() {
        AdConfig.AdConfigModel config = config();
        // Each level of template and master control is null-checked, and any missing level gives
        // false.
        return config != null && config.getTemplate() != null && config.getTemplate().getMasterControl() != null
                && config.getTemplate().getMasterControl().isManualAdOpen();
    }

    /**
     * 安装时间已超过配置的 installActiveMin 分钟
     */
    public static boolean isInstallExpired() {
        AdConfig.AdConfigModel config = config();
        Context context = AdSdkManager.getInstance().getContext();
        // Without a config, a template, a master control or a context, the install is treated as
        // not expired.
        if (config == null || config.getTemplate() == null || config.getTemplate().getMasterControl() == null || context == null) {
            return false;
        }
        try {
            long installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // Minutes are converted to milliseconds as a long. For example, installActiveMin 30
            // counts as expired once more than 1,800,000 ms have passed since the first install.
            return System.currentTimeMillis() - installTime > config.getTemplate().getMasterControl().getInstallActiveMin() * 60_000L;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getVersionName();
    }

    /**
     * 渠道，服务器配置优先
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelOrDefault();
    }

    /**
     * 本地渠道号
     */
    public static String getAdId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getCsjId() {
        return app.device.util.AdConfig.getConfigValue("csj");
    }

    public static String getUserName() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Returns an empty string, not null, when there is no user or no nickname.
        return userInfo == null || userInfo.nickname == null ? "" : userInfo.nickname;
    }

    /**
     * 有广告时才提供“功能设置”（个性化推荐开关）
     */
    public static boolean isFeatureEnabled() {
        return DeviceUtils.isAdTurnEnabled();
    }

    /**
     * 个性化推荐开关，默认开启
     */
    public static boolean isSwitchOn() {
        // Reads the default MMKV instance, which needs MMKV to be initialised first.
        return MMKV.defaultMMKV().decodeBool(KEY_SWITCH_ON, true);
    }

    public static void setSwitchOn(boolean on) {
        MMKV.defaultMMKV().encode(KEY_SWITCH_ON, on);
    }

    public static boolean hasNotificationPermission() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && NotificationHelper.areNotificationsEnabled2(context);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        // A null activity counts as not installed.
        return activity != null && DeviceUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * 打开网页：type 0 用系统 WebView 页，其他用 X5 页
     *
     * @param config 页面配置 JSON
     */
    public static void openPage(int type, String url, String config, Activity activity) {
        // A null activity or a null or empty url ends the call without opening anything.
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        // Type 0 opens WebViewActivity2 and any other type opens WebViewActivity. Both receive the
        // url and the page config in the two extras.
        Intent intent = new Intent(activity, type == 0 ? WebViewActivity2.class : WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        activity.startActivity(intent);
    }

    /**
     * 打开弹窗页，弹窗的按钮结果按 md5(sessionKey) 回传到 CallbackRegistry
     *
     * @param kind       弹窗类型，由弹窗内容自身决定展示
     * @param sessionKey 本轮弹窗的会话 key
     * @param popupJson  弹窗内容 JSON
     */
    public static void launch(int kind, String sessionKey, Activity activity, String popupJson) {
        if (activity == null || popupJson == null) {
            return;
        }
        try {
            AdDetailInfo info = new AdDetailInfo();
            // The popup JSON fills an AdDetailInfo, and fromUrl carries the session key so the
            // popup can report its result under it.
            info.jsonToObject(new JSONObject(popupJson));
            info.fromUrl = sessionKey;
            Intent intent = new Intent(activity, PopWindowActivity.class);
            intent.putExtra("ext_popwindow_model", info);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过已设置的微信小程序拉起器打开小程序
     */
    public static void openMiniProgram(String userName, String path) {
        // If no launcher has been set on AdManager, the call does nothing.
        AdManager.MiniProgramLauncher launcher = AdManager.getWxApi();
        if (launcher != null) {
            launcher.sendWxMessage(userName, path);
        }
    }

    /**
     * 上报广告事件
     */
    public static void reportEvent(String key, String adSource, String adId, String eventKey, String value) {
        // Arguments map to payload fields as follows: key to class name, adSource to source, adId
        // to code id, eventKey to method name and value to param value. The report passes null for
        // both trailing arguments.
        AdActionPayload payload = new AdActionPayload();
        payload.setClassName(key);
        payload.setSource(adSource);
        payload.setCodeId(adId);
        payload.setMethodName(eventKey);
        payload.setParamValue(value);
        ApiClient.getInstance().reportEvent(payload, null, null);
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayHelper.getStatusBarHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        // The activity must be non-null. Both notch methods pass its window to the shared
        // CutoutDetector.
        return CutoutDetector.getInstance().hasCutout(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return CutoutDetector.getInstance().getCutoutHeight(activity.getWindow());
    }
}
