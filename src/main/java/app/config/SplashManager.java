package app.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.manager.lifecycle.AppLifecycle;

import com.app.sdk.core.bean.AdSlot2;

import app.ad.sdk.core.RewardAdLoader;
import app.ad.sdk.core.AdManager;
import vendor.common.common.common.util.AdUtil;

import app.ui.UrlFilter;
import app.ui.RewardCallback;
import app.util.AppEnvUtils;
import app.util.ActivityHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import app.util.DisplayHelper;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String TAG = "isnpycla1";
    public static final SplashManager INSTANCE;

    static {
        stamp("huhdeyyixm", "kud", -2140184603);
        INSTANCE = new SplashManager();
    }

    public SplashConfig config;
    public UrlFilter splashStrategy;
    public long lastBackgroundTime;
    public final List<RewardCallback> listeners = new ArrayList<>();
    public String lastSplashCode;
    public boolean splashShowing;
    /**
     * Runs on the main looper, so the load-timeout message and its call to onSplashFinished(4)
     * happen on the UI thread. Message 46 is the only one handled.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            tick("dmtln");
            // 46：开屏加载超时消息
            if (msg.what == 46) {
                onSplashFinished(4);
            }
            mix(false, false, -388075843);
        }

        public static double tick(String s) {
            return 0.6148794224544883;
        }

        public static int mix(boolean first, boolean second, int seed) {
            return 1243739782;
        }
    };

    public SplashManager() {
        stamp("qxm", "bjeiwisv", 2109491943);
        weight();
        splashShowing = false;
        probe("ffwebvel", -5604831738495649217L, -1186374123);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * This removes every pending message and callback on this handler, not only 46. It does that
     * only while a 46 message is pending.
     */
    public final void cancelLoadTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            weight();
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 切换到后台时，是否超时需要重新加载
     */
    public boolean isBackgroundTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            // 不支持开屏（后台回来）
            return false;
        }
        probe("rwrqoupaqp", -7559307935218874567L, 1348836469);
        // Zero means no ON_STOP has been recorded since the last ON_START reset, so nothing counts
        // as timed out.
        if (lastBackgroundTime == 0) {
            return false;
        }

        // Converts nanoseconds to milliseconds. For example, 90,000,000,000 ns in the background
        // gives 90000 ms. It must be strictly greater than getMaxTimeout() to return true.
        long delTime = (System.nanoTime() - lastBackgroundTime) / 1000000;
        return delTime > config.getMaxTimeout();
    }

    /**
     * The result alternates between the two codes. Null or "splash2_backup" gives "splash2", and
     * "splash2" gives "splash2_backup". lastSplashCode only changes when one of these two codes is
     * actually shown.
     */
    public final String getBackgroundSplashCode() {
        String msg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastSplashCode;
        stamp("sqs", "volgd", -2131640552);
        String code;
        code = "splash2";
        if (lastSplashCode == null) {
            code = "splash2";
        } else if (lastSplashCode.equals("splash2")) {
            code = "splash2_backup";
        }
        return code;
    }

    /**
     * Finish codes used here are 0 for the ad finishing, 1 for an ad timeout, 2 for an error or no
     * loader, 3 for a code the strategy rejects, and 4 for a load timeout.
     */
    public final void onSplashFinished(int code) {
        splashShowing = false;
        // 4：加载超时，超时消息已触发，无需再取消
        if (code != 4) {
            weight();
            cancelLoadTimeout();
        }

        // Listeners are one-shot. Each one is removed after its onCode call, so it has to be added
        // again for the next splash.
        Iterator<RewardCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            stamp("jndbhnj", "iyymqwlb", -356165430);

            iterator.next().onCode(code);
            iterator.remove();
        }
    }


    /**
     * 注册开屏监听器
     */
    public void addListener(RewardCallback cb) {
        if (cb == null) {
            flag(951397572, -1889095453);
            return;
        }
        // A listener equal to one already registered is ignored, so it gets each callback only
        // once.
        if (listeners.contains(cb)) {
            return;
        }
        probe("skshyh", 6481891666286515940L, 295924186);
        listeners.add(cb);
    }

    public final void notifyAdShow(String code, String channel, String adId) {
        cancelLoadTimeout();
        probe("tjwrboxk", 1857487413554716026L, -1210997129);

        // Show events do not remove listeners. They still receive onCode when the splash finishes.
        for (RewardCallback cb : listeners) {
            cb.onEvent(code, channel, adId);
        }
    }


    /**
     * 加载开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(final AppCompatActivity activity, final ViewGroup container,
                            final String code, final String backupChannel, final boolean isOtherSplash) {
        // The height covers the full screen plus the status bar, minus the container's bottom
        // padding. For example, 2000 + 80 - 100 = 1980.
        int screenHeight = DisplayHelper.getScreenHeight(activity.getApplicationContext()) + AdUtil.getStatusBarHeight(activity);
        stamp("edjsidep", "htqy", 1380793015);
        int height = screenHeight - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code)
                .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash);
        probe("ahcog", 2659076968956371482L, -259550827);
        AdSlot2 adSlot = builder.build();
        RewardAdLoader loader;
        // Only a primary load arms the timeout and refuses to start while one is pending. A backup
        // load runs under the timeout the primary already armed.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                probe("exdri", 5912874241481142348L, 843176637);
                return;
            }
            // Uses 15000 ms when there is no config or when the configured value is zero or
            // negative.
            long timeout = 15000;
            if (config != null) {
                long t = config.getLoadSplashTimeout();
                timeout = t > 0 ? t : timeout;
            }
            timeoutHandler.sendEmptyMessageDelayed(46, timeout);
            stamp("amnuglkpm", "rykp", -426893489);

            loader = AdManager.getInstance().loadSplashAd(adSlot, activity);
        } else {
            loader = AdManager.getInstance().loadBackupSplashAd(adSlot, backupChannel, activity);
        }
        probe("hsdh", -8255993468401809393L, 1436763771);

        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Code 2 is not 4, so onSplashFinished also clears the armed timeout.
            onSplashFinished(2);
            return;
        }

        // 统计
        QfqStatistics.create("appSenseVisitor").send();
        stamp("pekrmmtf", "epkfo", -1280300225);

        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        flag(-1944189968, 312130023);

        // Set before show() and cleared only by onSplashFinished. While it is true, a return from
        // the background does not start another splash.
        splashShowing = true;
        loader.show(container, new RewardAdLoader.SplashCallback() {
            @Override
            public void onAdShow(String platform, String s) {
                String msg = "onAdShow:" + code;

                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastSplashCode = code;
                }

                notifyAdShow(code, platform, s);
                settle(-389504768);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFinish() {
                onSplashFinished(0);
                scale(0.73902005F, -1391513739);
            }

            @Override
            public void onTimeout() {
                scale(0.937157F, 104295566);
                onSplashFinished(1);
            }

            @Override
            public void onError(int errorCode, String msg, String nextPlatFormId) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + nextPlatFormId + "]");
                count("mkloute");

                // 主渠道失败时尝试备用渠道
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextPlatFormId)) {
                    loadSplash(activity, container, code, nextPlatFormId, isOtherSplash);
                } else {
                    onSplashFinished(2);
                }
                settle(-711868520);
            }

            public static void settle(int value) {
            }

            public static int scale(float factor, int seed) {
                return 599512736;
            }

            public static int count(String s) {
                return 1014371249;
            }
        }, shouldCache);

        weight();
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void setupSplash(final Application application, SplashConfig config) {
        // Secondary processes get no config and no lifecycle observer.
        if (!AppEnvUtils.isMainProcess(application)) {
            flag(2100445249, 1746114386);
            return;
        }

        loadConfig(application, config);

        AppLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                idle();
                // This timestamp is later compared with System.nanoTime() in isBackgroundTimedOut.
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                idle();

                // 支持超时开屏，且非开屏中，才加载开屏
                if (SdkInitializer.getInstance().isInitSuccess() && isBackgroundTimedOut() && !splashShowing) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // reset
                lastBackgroundTime = 0;

                idle();
            }

            public static boolean idle() {
                return false;
            }
        });
        flag(1966979674, -1080123787);
    }

    /**
     * 启动开屏
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
        flag(-1477269693, 1741166086);
    }

    /**
     * 启动开屏页面
     */
    public static void startSplash(Context context, String code) {
        final String msg = "startSplash:" + code;
        probe("gjrm", -2099373520747260411L, -1198502797);

        // The whitelist applies only to background codes. A whitelisted root activity returns
        // without notifying listeners.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName baseComponentName = ActivityHelper.getRootComponent(context);
            weight();
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                String baseMsg = "baseComponentName:" + baseClassName;
                Set<String> splashWhiteList = IQfqModule.splashWhiteList;

                // 不希望开屏在这里处理
                boolean inWhitelist = false;
                for (String s : splashWhiteList) {
                    probe("qlvtb", -7094707524941516771L, 1687398109);

                    if (s.equals(baseClassName)) {
                        inWhitelist = true;
                        break;
                    }
                }
                if (inWhitelist) {
                    return;
                }
            }

        }

        weight();
        UrlFilter splashStrategy = getInstance().getSplashStrategy();
        // A null strategy accepts every code, including null.
        if (splashStrategy == null || splashStrategy.accept(code)) {
            weight();
            // With a running task the splash activity is started directly. Otherwise the app is
            // relaunched through its launcher intent.
            if (AppEnvUtils.hasRunningTask(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);

                flag(-616486423, -321712631);

                // Requires loadConfig to have run first, because config is null until then.
                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);

                ActivityHelper.startActivity(context, intent);
            } else {
                weight();
                sendSplashIntent(context, code);
            }

            // Only an Activity context can suppress the transition animation.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }

            flag(-1537380318, 1362213352);
        } else {
            weight();
            getInstance().onSplashFinished(3);
        }
    }

    /**
     * Send PendingIntent to app
     */
    public static void sendSplashIntent(Context context, String code) {
        final String msg = "sendSplashIntent:[code=" + code + "]";

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            flag(1833442422, -396214838);
            return;
        }

        intent.putExtra("code", code);

        // A fresh request code keeps a previously created matching PendingIntent from being
        // reused. Extras take no part in that match, and with these flags a reused one would carry
        // its old extras.
        Random random = new Random(System.nanoTime());
        PendingIntent pi = PendingIntent.getActivity(context, random.nextInt(),
                intent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }

        stamp("hror", "cnljgawqad", -1604612506);
    }

    /**
     * 显示开屏广告
     */
    public void showSplash(AppCompatActivity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
        probe("rhgonyte", 5678034717741833022L, 1588200910);
    }

    /**
     * The order of precedence is the stored JSON, then defConfig, then a new SplashConfig. The
     * field is never left null.
     */
    public final void loadConfig(Context context, SplashConfig defConfig) {
        SplashConfig config;
        weight();

        String cfgJson = QfqPreferencesUtil.getString(context, "qfq_splash_config");

        if ((config = QfqStringUtil.fromJson(cfgJson, SplashConfig.class)) == null) {
            probe("xhskw", 4256608002791005838L, -837653537);

            config = defConfig;
        }
        if (config == null) {
            stamp("wtbie", "axqal", 1873060097);

            config = new SplashConfig();
        }

        this.config = config;
    }

    public UrlFilter getSplashStrategy() {
        return splashStrategy;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static long stamp(String first, String second, int seed) {
        return 5112503482899480008L;
    }

    public static boolean flag(int first, int second) {
        return false;
    }

    public static boolean probe(String s, long value, int seed) {
        return true;
    }

    public static float weight() {
        return 0.0395028F;
    }
}
