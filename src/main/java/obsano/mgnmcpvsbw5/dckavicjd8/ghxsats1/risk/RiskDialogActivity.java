/*
 * Shows a risk-control notice page and can end the app when it is dismissed. Each static show*
 * entry point maps one risk case to a type code, a feed-ad flag, an optional tip text and a quit
 * flag. launchRiskPage packs these into an intent together with an error code that is kept in
 * MMKV. onCreate reads the extras back, appends "[type-code]" to the tip, logs an event, reports a
 * server event for type 0, and optionally shows a feed ad. It also registers itself for activity
 * lifecycle callbacks, so any other activity created while it is alive reopens this page with the
 * local-risk type. Its action button calls finish, which, when the quit flag is set, sends the
 * user home and shuts down the app's processes.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.app.R;
import com.app.sdk.core.bean.AdSlot2;
import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.sdk.core.AdCache;
import app.ad.sdk.core.AdManager;
import vendor.common.common.common.util.AdUtil;
import adsdk.core.impl.base.track.EventLogger;
import app.ads.gm.AdSdkManager;
import app.sdk.core.lib.net.ApiClient;
import app.device.util.DisplayUtil;

/**
 * 风控提示页
 */
public class RiskDialogActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    public String tipsText;
    public String errorCode;
    public int riskType;
    public boolean showFeed;
    public boolean quitApp;

    /**
     * These defaults match the fallbacks used in onCreate's getBooleanExtra calls, so a missing
     * intent still shows the feed ad and quits the app.
     */
    public RiskDialogActivity() {
        showFeed = true;
        quitApp = true;
    }

    /**
     * Only the entry point with type 1 shows the feed ad; the others pass false.
     */
    public static void showAliRisk(Context context) {
        startRiskPage(context, true, null, 1);
    }

    public static void showComeTomorrow(Context context) {
        startRiskPage(context, false, "休息一会，请您明天再来。", 9);
    }

    public static void showTooManyImpressions(Context context) {
        startRiskPage(context, false, null, 2);
    }

    public static void showHighClickRate(Context context) {
        startRiskPage(context, false, null, 4);
    }

    public static void showTooManyClicks(Context context) {
        startRiskPage(context, false, null, 3);
    }

    /**
     * The app quits only from the ninth click on: a count of 8 shows the page without quitting,
     * and a count of 9 quits.
     */
    public static void showFrequentClick(Context context, int count) {
        launchRiskPage(context, false, "点击太频繁，请歇一会吧！", 10, count >= 9);
    }

    public static void showLocalRisk(Context context) {
        startRiskPage(context, false, null, 7);
    }

    public static void showApiRisk(Context context) {
        startRiskPage(context, false, null, 8);
    }

    public static void showHighEcpm(Context context) {
        startRiskPage(context, false, null, 5);
    }

    /**
     * Every caller of this helper gets quit set to true.
     */
    public static void startRiskPage(Context context, boolean showFeed, String tips, int type) {
        launchRiskPage(context, showFeed, tips, type, true);
    }

    public static void launchRiskPage(Context context, boolean showFeed, String tips, int type, boolean quit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskDialogActivity.class);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The UUID is created on the first launch and stored, so every later risk page shows the
        // same code until the MMKV key is removed.
        String errorCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errorCode)) {
            errorCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errorCode);
        }
        intent.putExtra("ERR_CODE", errorCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);

    }

    @Override
    public void finish() {
        super.finish();
        // Order matters here. Home is brought forward first, then each other listed process is killed,
        // and System.exit ends the current one last. killProcess can only end processes running
        // under this app's own user id.
        if (quitApp) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            List<ActivityManager.RunningAppProcessInfo> list = getSystemService(ActivityManager.class).getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : list) {
                if (process.pid != Process.myPid()) {
                    Process.killProcess(process.pid);
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that creating this page itself does not fire again and start
        // an endless chain of risk pages.
        if (RiskDialogActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Any other activity opened while this page is registered brings the page back with type
        // 7.
        showLocalRisk(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // The fallbacks here match the constructor, so a missing extra keeps the
            // quit-and-show-feed behavior.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tipsText = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitApp = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = "系统检测异常用户";
        }
        // Example: with no tip, type 2 and code abc, the text is "系统检测异常用户" followed by a new line
        // and "[2-abc]". A missing error code prints as "null".
        tipsText += "\n[" + riskType + "-" + errorCode + "]";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errorCode);
            jsonObject.put("risk_type", riskType);
            // describeRiskType returns null for unlisted types such as 0, and org.json's put with
            // a null value removes the key rather than storing null.
            jsonObject.put("risk_desc", describeRiskType(riskType));
        } catch (Exception ignored) {
        }
        EventLogger.logEvent("risk_dialog", jsonObject);

        // None of the static entry points here pass 0, so this report is sent only when the TYPE
        // extra is missing or 0 is passed directly.
        if (riskType == 0) {
            JSONObject extInfo = new JSONObject();
            try {
                extInfo.put("hasSavedInstanceState", savedInstanceState == null ? false : true);
                extInfo.put("is_risk_device", MMKV.defaultMMKV().decodeBool("is_risk_device", false));
            } catch (Exception ignored) {
            }
            ApiClient.getInstance().reportEventByType("RISK_ERROR", extInfo, null, null);
        }

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes through the overridden finish, so with quitApp set this tap ends the
                // process.
                finish();
                clickFactor();
            }

            public double clickFactor() {
                return 0.0747885590231635;
            }
        });
        TextView tv_tips = findViewById(R.id.tv_tips);
        tv_tips.setText(tipsText);
        if (showFeed) {
            // The ad width is the screen width minus 76 dp, converted to pixels; for example, 1080
            // px minus 228 px at 3x density gives 852 px.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdSlot2.Builder builder = new AdSlot2.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0);
            AdSlot2 adSlot = builder
                    .userId(AdUtil.getUserId())
                    .build();
            AdCache adCache = AdManager.getInstance().loadAd(adSlot, this);
            // When loadAd returns null, the ad container stays empty, and the listener callbacks
            // have empty bodies.
            if (adCache != null) {
                adCache.showView((ViewGroup) findViewById(R.id.ad_container), new AdCache.AdShowListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int errCode, String errMsg) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        // Registered last, so only activities created after this page has finished setting up can
        // bring it back.
        getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the Application from holding on to the
        // destroyed page and from reopening it on later activity launches.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Maps a type code to the description sent in the risk_dialog event; types 0, 6 and any value
     * above 10 give null.
     */
    public final String describeRiskType(int riskType) {
        switch (riskType) {
            case 1:
                return "阿里盾检测有风险";
            case 2:
                return "广告展示次数过多";
            case 3:
                return "广告点击次数过多";
            case 4:
                return "点击率过高";
            case 5:
                return "高频出现高ecpm值";
            case 7:
                return "本地检测有风险";
            case 8:
                return "接口检测有风险";
            case 9:
                return "今日广告展示次数到达上限";
            case 10:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }
}
