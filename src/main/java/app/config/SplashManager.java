/*
 * Coordinates splash ads for the app. setupSplash loads the config and watches the app lifecycle.
 * When the app returns after a long enough background period, startSplash opens the splash
 * activity, or fires a launch PendingIntent if no task is running. loadSplash requests the ad,
 * arms a load timeout and retries once on a backup channel after an error. The results funnel into
 * onSplashFinished, which hands each one-shot listener a code: 0 finished, 1 ad timeout, 2 error
 * or no loader, 3 rejected by strategy, 4 load timeout. All state lives on the single shared
 * instance.
 */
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
    /**
     * Built in the static block and returned by getInstance, so every caller shares one config,
     * one timestamp and one listener list.
     */
    public static final SplashManager INSTANCE;

    static {
        INSTANCE = new SplashManager();
    }

    /**
     * Null until loadConfig runs. After loadConfig it is never null, because that method falls
     * back to a new SplashConfig.
     */
    public SplashConfig config;
    /**
     * When null, startSplash lets every code through; otherwise its accept decides whether a
     * splash starts.
     */
    public UrlFilter splashStrategy;
    /**
     * Holds the System.nanoTime value from the last ON_STOP. Zero means there is no pending
     * background period, and each ON_START resets it to zero.
     */
    public long lastBackgroundTime;
    /**
     * The listeners are one-shot. notifyAdShow calls them and keeps them, while onSplashFinished
     * calls each one and then removes it.
     */
    public final List<RewardCallback> listeners = new ArrayList<>();
    public String lastSplashCode;
    /**
     * True from the moment an ad is shown until a finish code arrives. It stops the foreground
     * observer from starting a second splash.
     */
    public boolean splashShowing;
    /**
     * This handler is bound to the main looper, so the timeout finish and its listener callbacks
     * run on the UI thread.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 46：开屏加载超时消息
            if (msg.what == 46) {
                onSplashFinished(4);
            }
        }
    };

    public SplashManager() {
        splashShowing = false;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public final void cancelLoadTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // Passing null clears every message and callback queued on this handler, not just the
        // timeout. The check above skips this when no timeout is pending.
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
        if (lastBackgroundTime == 0) {
            return false;
        }

        // Converts nanoseconds to milliseconds. For example, 40,000,000,000 ns gives 40000, and
        // that beats a max timeout of 30000. An equal value does not count as timed out.
        long delTime = (System.nanoTime() - lastBackgroundTime) / 1000000;
        return delTime > config.getMaxTimeout();
    }

    /**
     * Alternates the background codes. A null last code gives splash2, splash2 gives
     * splash2_backup, and any other value, including splash2_backup, gives splash2 again.
     */
    public final String getBackgroundSplashCode() {
        String msg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastSplashCode;
        String code;
        code = "splash2";
        if (lastSplashCode == null) {
            code = "splash2";
        } else if (lastSplashCode.equals("splash2")) {
            code = "splash2_backup";
        }
        return code;
    }

    public final void onSplashFinished(int code) {
        splashShowing = false;
        // 4：加载超时，超时消息已触发，无需再取消
        if (code != 4) {
            cancelLoadTimeout();
        }

        // Removing through the iterator lets each listener get exactly one finish code, and leaves
        // the list empty for the next splash.
        Iterator<RewardCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {

            iterator.next().onCode(code);
            iterator.remove();
        }
    }


    /**
     * 注册开屏监听器
     */
    public void addListener(RewardCallback cb) {
        // Null callbacks and callbacks already present (by equals) are ignored, so a listener is
        // never notified twice.
        if (cb == null) {
            return;
        }
        if (listeners.contains(cb)) {
            return;
        }
        listeners.add(cb);
    }

    public final void notifyAdShow(String code, String channel, String adId) {
        // A shown ad counts as loaded, so the pending timeout is dropped. The listeners stay
        // registered for the later finish code.
        cancelLoadTimeout();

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
        // The ad height is the screen height plus the status bar, minus the container's bottom
        // padding. For example, 2000 + 80 - 100 = 1980 px.
        int screenHeight = DisplayHelper.getScreenHeight(activity.getApplicationContext()) + AdUtil.getStatusBarHeight(activity);
        int height = screenHeight - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code)
                .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash);
        AdSlot2 adSlot = builder.build();
        RewardAdLoader loader;
        // Only a primary load (no backup channel) refuses to overlap a pending timeout and arms a
        // new one. A backup retry keeps the timeout the primary attempt armed.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // The timeout falls back to 15000 ms when there is no config or its value is zero or
            // negative.
            long timeout = 15000;
            if (config != null) {
                long t = config.getLoadSplashTimeout();
                timeout = t > 0 ? t : timeout;
            }
            timeoutHandler.sendEmptyMessageDelayed(46, timeout);

            loader = AdManager.getInstance().loadSplashAd(adSlot, activity);
        } else {
            loader = AdManager.getInstance().loadBackupSplashAd(adSlot, backupChannel, activity);
        }

        // When no loader is available, listeners get error code 2 right away, and splashShowing
        // stays false.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            onSplashFinished(2);
            return;
        }

        // 统计
        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to true when no config is loaded.
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // This flag is set before show, so an ON_START arriving during the ad cannot launch
        // another splash.
        splashShowing = true;
        loader.show(container, new RewardAdLoader.SplashCallback() {
            @Override
            public void onAdShow(String platform, String s) {
                String msg = "onAdShow:" + code;

                // Only the background codes are recorded, so other codes never disturb the
                // alternation in getBackgroundSplashCode.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastSplashCode = code;
                }

                notifyAdShow(code, platform, s);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFinish() {
                onSplashFinished(0);
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }

            @Override
            public void onError(int errorCode, String msg, String nextPlatFormId) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + nextPlatFormId + "]");

                // 主渠道失败时尝试备用渠道
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextPlatFormId)) {
                    loadSplash(activity, container, code, nextPlatFormId, isOtherSplash);
                } else {
                    onSplashFinished(2);
                }
            }
        }, shouldCache);

    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Processes other than the main one skip setup entirely. The config is loaded before the
     * observer is added, so the first foreground check sees it.
     */
    public void setupSplash(final Application application, SplashConfig config) {
        if (!AppEnvUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        AppLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                // 支持超时开屏，且非开屏中，才加载开屏
                if (SdkInitializer.getInstance().isInitSuccess() && isBackgroundTimedOut() && !splashShowing) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // reset
                lastBackgroundTime = 0;

            }
        });
    }

    /**
     * 启动开屏
     */
    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and goes straight to the strategy.
        startSplash(context, null);
    }

    /**
     * 启动开屏页面
     */
    public static void startSplash(Context context, String code) {
        final String msg = "startSplash:" + code;

        // The whitelist applies only to the background codes. If the root activity's class name is
        // listed, the method returns without starting anything or notifying listeners.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName baseComponentName = ActivityHelper.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                String baseMsg = "baseComponentName:" + baseClassName;
                Set<String> splashWhiteList = IQfqModule.splashWhiteList;

                // 不希望开屏在这里处理
                boolean inWhitelist = false;
                for (String s : splashWhiteList) {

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

        UrlFilter splashStrategy = getInstance().getSplashStrategy();
        // A code the strategy rejects produces finish code 3 instead of a splash.
        if (splashStrategy == null || splashStrategy.accept(code)) {
            // With a running task, the splash activity from the config is started directly with
            // the code in its extras. Otherwise the app's launch intent carries the code.
            if (AppEnvUtils.hasRunningTask(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);


                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);

                ActivityHelper.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }

            // Zero resources turn off the transition animation when the caller is an activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }

        } else {
            getInstance().onSplashFinished(3);
        }
    }

    /**
     * Send PendingIntent to app
     */
    public static void sendSplashIntent(Context context, String code) {
        final String msg = "sendSplashIntent:[code=" + code + "]";

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launch intent, this only logs. No splash starts and no listener is
        // notified.
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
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

    }

    /**
     * 显示开屏广告
     */
    public void showSplash(AppCompatActivity activity, ViewGroup container, String code, boolean isOtherSplash) {
        // Passing a null backup channel makes this a primary load, with the overlap check and
        // timeout.
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    public final void loadConfig(Context context, SplashConfig defConfig) {
        SplashConfig config;

        // Config is chosen in order: JSON stored in preferences first, then defConfig when parsing
        // yields null, then a new SplashConfig.
        String cfgJson = QfqPreferencesUtil.getString(context, "qfq_splash_config");

        if ((config = QfqStringUtil.fromJson(cfgJson, SplashConfig.class)) == null) {

            config = defConfig;
        }
        if (config == null) {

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
}
