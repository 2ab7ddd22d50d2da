/*
 * Keeps one process-wide RemoteConfig cache and hands it to callers either directly or through
 * ConfigListener callbacks. getConfig fills the cache synchronously from AppJsonConfig's cached
 * JSON when the cache is empty or expired. loadConfig, which fetchConfig, requestConfig and
 * addListener all call, answers at once when a config exists. Otherwise it queues the listener and
 * starts a single asynchronous fetch, guarded by the loading flag. The fetch callback replaces the
 * cache, notifies and clears the queue, pushes the splash timeout to SplashManager, and then
 * resets loading. All state lives in the static cachedConfig, listeners and loading fields.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config3.AppJsonConfig;

import org.json.JSONObject;

import app.settings.RemoteConfig;
import app.config.SplashConfig;
import app.config.SplashManager;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器，用于管理配置的缓存和加载
 */
public class ConfigManager {
    
    // 缓存的配置对象
    public static volatile RemoteConfig cachedConfig;

    // 监听器列表
    public static final List<ConfigListener> listeners = new ArrayList<>();

    // 是否正在加载配置
    public static boolean loading = false;

    /**
     * 获取配置，为空或过期时重新读取
     */
    public static synchronized RemoteConfig getConfig() {
        // The cache is reloaded once expiredAt is at or before now, so with an expiredAt of 1000
        // and a current time of 1000 the config is read again.
        long currentTime = System.currentTimeMillis();
        // 检查配置是否过期
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= currentTime) {
            // 同步读取配置
            JSONObject json = AppJsonConfig.getInstance().getCached();
            // A missing cached JSON leaves the cache null, which makes loadConfig fall through to
            // the asynchronous fetch.
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if(cachedConfig != null){
            // The splash timeout is reapplied on every read, so SplashConfig follows whatever
            // config is cached now.
            applySplashTimeout();
        }
        boolean b = isDisabled();
        return cachedConfig;
    }
    
    
    /**
     * 获取用户标签
     */
    public static String getUserLabel() {
        // Reads only the cache and never triggers a load. It falls back to "npVideo" when there is
        // no config or the anchor is empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    public static void fetchConfig(ConfigListener listener) {
        loadConfig(listener);
    }

    public static void requestConfig(ConfigListener listener) {
        loadConfig(listener);
    }

    public static void addListener(ConfigListener listener) {
        loadConfig(listener);
    }

    // 加载记录之后回调
    public static void loadConfig(ConfigListener listener) {
        // When a config is available, the listener is called back synchronously on the caller's
        // thread and is never queued.
        RemoteConfig config = getConfig();
        if (config != null) {
            boolean b = isDisabled();
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            float fp = getDefaultScale(0.27012956F, 341950930, "cccfksi", -377197759);
            return;
        }

        if (listener != null) {
            // A listener that is already queued is not added again, so it gets one callback per
            // fetch.
            if (listeners.contains(listener)) {
                boolean b = isDisabled();
                return;
            }
            listeners.add(listener);
        }

        boolean b = isDisabled();
        // A fetch already in flight will notify the listener just queued, so no second request is
        // started.
        if (loading) {
            return;
        }
        loading = true;
        // 加载配置，完成后通知所有监听器
        AppJsonConfig.getInstance().fetch(object -> {
            float fp = getDefaultScale(0.3388905F, -566146579, "uevptiw", -660112296);
            cachedConfig = object != null ? 
                    QfqStringUtil.fromJson(object.toString(), RemoteConfig.class) : 
                    null;
            // An empty RemoteConfig replaces a failed or unparsable result, so queued listeners
            // never receive null.
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }

            for (ConfigListener item : listeners) {
                item.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            // 通知结束，清空监听器
            listeners.clear();

            // Reset last, after the queue is cleared; a new fetch can start only from here on.
            loading = false;
        });
    }
    
    public static void applySplashTimeout() {
        if(cachedConfig == null) {
            boolean b = isDisabled();
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            boolean b = isDisabled();
            splashConfig = new SplashConfig();
        }
        // The config value is multiplied by 1000, so a value of 5 becomes a 5000 ms maximum
        // timeout.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getDefaultScale(float f, int i, String s, int i1) {
        return 0.70382994F;
    }

}
