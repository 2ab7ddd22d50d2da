/*
 * Static helpers that each end in one of two paths. cache asks a fresh AdLoader to load the code
 * with the loader method for its type and only logs the outcome. isCached looks the code up in
 * AdConfig, then asks AdCache for a valid entry under its channel, type and ad id. The numbered
 * helpers pass a fixed type; every other helper, whatever its name, derives the type through
 * typeOf.
 */
package app.util;

import android.app.Activity;
import android.util.Log;

import app.ad.loader.AdLoaderFactory;
import app.ad.sdk.core.AdLoader;
import app.device.util.AdConfig;
import com.app.sdk.core.bean.AdInfo3;

/**
 * Pre-loads ads into the ad cache by position code, so they show at once when asked for, and
 * tells whether one is cached. Ad types as in AdCache: 0 feed, 1 splash, 3 interaction, 4 reward
 * video, 5 full-screen video, 6 native. The named helpers take the type from the code's suffix
 * (_reward, _fullscreen, else feed).
 */
public class StatsUtil {
    private static final String TAG = "StatsUtil";

    public static void cacheType0(Activity activity, String code) {
        // Type 0 is loaded through loadInterstitial in cache's switch.
        cache(activity, code, 0);
    }

    public static void cacheType1(Activity activity, String code) {
        // Type 1 has no case in cache's switch, so it goes to loadUnsupported.
        cache(activity, code, 1);
    }

    public static void cacheType3(Activity activity, String code) {
        cache(activity, code, 3);
    }

    public static void cacheType4(Activity activity, String code) {
        cache(activity, code, 4);
    }

    public static void cacheType5(Activity activity, String code) {
        cache(activity, code, 5);
    }

    public static void cacheType6(Activity activity, String code) {
        cache(activity, code, 6);
    }

    public static boolean isCachedType0(Activity activity, String code) {
        // Only looks up the cache and never starts a load. It is true only when AdConfig knows the
        // code and AdCache holds a valid entry.
        return isCached(code, 0);
    }

    public static boolean isCachedType1(Activity activity, String code) {
        return isCached(code, 1);
    }

    public static boolean isCachedType3(Activity activity, String code) {
        return isCached(code, 3);
    }

    public static boolean isCachedType4(Activity activity, String code) {
        return isCached(code, 4);
    }

    public static boolean isCachedType5(Activity activity, String code) {
        return isCached(code, 5);
    }

    public static boolean isCachedType6(Activity activity, String code) {
        return isCached(code, 6);
    }

    public static void loadFullscreen(Activity activity, String code) {
        // The type comes from the suffix, not from the method name: loadFullscreen("home_reward")
        // loads it as type 4.
        cache(activity, code, typeOf(code));
    }

    public static void loadReward(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    /**
     * This and the other event-named helpers only start an ad load, exactly as loadReward does.
     */
    public static void reportEvent(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    public static void trackPage(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    public static void recordView(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    public static void recordEvent(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    public static boolean isFullscreenShown(Activity activity, String code) {
        // Reports whether an ad of the derived type is cached, not whether one was ever shown.
        return isCached(code, typeOf(code));
    }

    public static void markFullscreenShown(Activity activity, String code) {
        // Starts another load for the code; nothing is recorded as shown.
        cache(activity, code, typeOf(code));
    }

    public static boolean isRewardShown(Activity activity, String code) {
        return isCached(code, typeOf(code));
    }

    public static void markRewardShown(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    public static boolean isMultipleFeedShown(Activity activity, String code) {
        return isCached(code, typeOf(code));
    }

    public static void markMultipleFeedShown(Activity activity, String code) {
        cache(activity, code, typeOf(code));
    }

    /**
     * Plain suffix match with reward tested first: "task_reward" and "bonusreward" give 4,
     * "page_fullscreen" gives 5, and "page_full" or null give 0.
     */
    private static int typeOf(String code) {
        if (code != null && code.endsWith("reward")) {
            return 4;
        }
        if (code != null && code.endsWith("fullscreen")) {
            return 5;
        }
        return 0;
    }

    private static boolean isCached(String code, int type) {
        AdInfo3 info = AdConfig.getAdInfo(code, type);
        // Without a config entry the answer is false before AdCache is asked.
        if (info == null) {
            return false;
        }
        // A null ad id is passed as the empty string, so the lookup never gets a null id.
        return ad.impl.AdCache.hasValidEntry(info.getChannel(), type, info.getAdId() == null ? "" : info.getAdId());
    }

    private static void cache(Activity activity, final String code, int type) {
        // A null activity or code loads nothing and logs nothing.
        if (activity == null || code == null) {
            return;
        }
        // Each call builds its own loader. Since the listener only logs, callers learn the result
        // only through a later isCached.
        AdLoader loader = AdLoaderFactory.createAdHelper(activity);
        AdLoader.LoadListener listener = new AdLoader.LoadListener() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "cached " + code);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.d(TAG, "not cached " + code + ": " + errorCode + " " + message);
            }
        };
        // Maps 0 to interstitial, 3 to interaction, 4 to loadBase, 5 to full screen and 6 to
        // native; 1 and any other value fall to loadUnsupported.
        switch (type) {
            case 0:
                loader.loadInterstitial(code, listener);
                break;
            case 3:
                loader.loadInteraction(code, listener);
                break;
            case 4:
                loader.loadBase(code, listener);
                break;
            case 5:
                loader.loadFullScreenByCode(code, listener);
                break;
            case 6:
                loader.loadNative(code, listener);
                break;
            default:
                loader.loadUnsupported(code, listener);
                break;
        }
    }
}
