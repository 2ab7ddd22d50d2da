/*
 * Static helpers: each call creates a new dialog host or dialog instance. They also read the user
 * id from AdSdkManager, open the interstitial page and log popup button clicks.
 */
package adsdk.core.api.loader.helper;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.DialogContract;
import ad.host.core.api.AdDialogHost;
import ad.impl.AdDialogController;
import ad.impl.DialogLauncher;
import adsdk.core.impl.base.track.EventLogger;
import app.ads.gm.AdSdkManager;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3.InteractionAdActivity;

/**
 * AdLoadProxy 用到的广告 SDK 入口
 */
public class AdSdkHelper {

    /**
     * 视频弹窗宿主，每次调用新建
     */
    public static AdDialogHost getDialogHost() {
        return new AdDialogController();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * 打开插屏页，由页面自己加载展示并在结束后关闭
     */
    public static void showInteractionDirect(Activity activity, int interactionType, String code) {
        // A null activity starts nothing and reports nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        // Both values reach InteractionAdActivity as intent extras keyed "type" and "code".
        intent.putExtra("type", interactionType);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /**
     * 弹窗实例，每次调用新建
     */
    public static DialogContract createInstance() {
        return new DialogLauncher();
    }

    /**
     * 记录弹窗按钮点击
     */
    public static void recordButton(String action) {
        // If building the properties throws, the click is not logged and the error is dropped.
        try {
            JSONObject properties = new JSONObject();
            properties.put("action", action);
            // Logged under "popup_button_click" with a single "action" property.
            EventLogger.logEvent("popup_button_click", properties);
        } catch (JSONException ignored) {
        }
    }
}
