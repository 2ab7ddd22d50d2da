/*
 * Reads the server's ad config from AdSdkManager to pick ad ids per position or per platform, and
 * keeps per-type video counts in AdCounterStore. Positions are matched by code and optionally by
 * type, and platforms by channel name. Every lookup returns null, or 0 for ints, when the config,
 * its list or the match is missing, so callers must handle null.
 */
package app.device.util;

import android.text.TextUtils;

import java.util.List;

import app.ads.gm.AdSdkManager;
import com.app.sdk.core.bean.AdInfo3;

/**
 * Looks up ad positions and platform ids in the ad config the server sent (AdSdkManager), and
 * counts the videos shown per ad type. Types: 0 feed/interstitial, 1 splash, 2 banner,
 * 3 interaction, 4 reward video, 5 full-screen video.
 */
public class AdConfig {

    /**
     * No copy is kept, so each lookup reads the config as it stands at that moment.
     */
    private static com.app.sdk.core.bean.AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * The position with this code (one of the same type first) on its first filled channel:
     * csj_un, then top_un when enabled, then csj. Null when there is none.
     */
    public static AdInfo3 getAdInfo(String adCode, int adType) {
        // Falls back to a same-code position of another type when none has the requested type.
        com.app.sdk.core.bean.AdConfig.PositionBean position = findPosition(adCode, adType);
        if (position == null) {
            return null;
        }
        AdInfo3 info = null;
        // A channel is used only when its id is non-empty and, for csj_un and top_un, its enable
        // flag is non-zero; top_un always gets render type 0. E.g. an empty csj_un with an enabled
        // top_un "x" gives ("x", "top_un", 0).
        if (!TextUtils.isEmpty(position.getCsj_un()) && position.getCsj_unEnable() != 0) {
            info = new AdInfo3(position.getCsj_un(), "csj_un", position.getCsjRenderType());
        } else if (!TextUtils.isEmpty(position.getTop_un()) && position.getTop_unEnable() != 0) {
            info = new AdInfo3(position.getTop_un(), "top_un", 0);
        } else if (!TextUtils.isEmpty(position.getCsj())) {
            info = new AdInfo3(position.getCsj(), "csj", position.getCsjRenderType());
        }
        if (info != null) {
            // Only this position path sets a description; infos built from a platform carry none.
            info.setDesc(position.getDesc());
        }
        return info;
    }

    /**
     * As getAdInfo, with the platform default of the type when the code has no position.
     */
    public static AdInfo3 getFallbackAdInfo(String adCode, int adType) {
        AdInfo3 info = getAdInfo(adCode, adType);
        // The default ignores the code and takes the first platform that has an id for the type.
        return info != null ? info : getDefaultAdInfo(adType);
    }

    /**
     * The first platform that has an id for this ad type.
     */
    public static AdInfo3 getDefaultAdInfo(int adType) {
        com.app.sdk.core.bean.AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        // List order decides priority; a platform with an empty id for the type is skipped.
        for (com.app.sdk.core.bean.AdConfig.PlatformBean platform : model.getPlatform()) {
            AdInfo3 info = platformAdInfo(platform, adType);
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    /**
     * The id that the platform named channelId has for this ad type.
     */
    public static AdInfo3 getBackupAdInfo(String adCode, String channelId, int adType) {
        com.app.sdk.core.bean.AdConfig.PlatformBean platform = findPlatform(channelId);
        // Unlike getDefaultAdInfo, the result records adCode as its ad module.
        AdInfo3 info = platform == null ? null : platformAdInfo(platform, adType);
        if (info != null) {
            info.setAdModule(adCode);
        }
        return info;
    }

    /**
     * The platform's id for the channel, or null.
     */
    public static String getPlacementId(String channel) {
        com.app.sdk.core.bean.AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getId();
    }

    /**
     * The platform's app id ("gdt", "ks", "csj", "csj_un", "official"), or null.
     */
    public static String getConfigValue(String platformName) {
        com.app.sdk.core.bean.AdConfig.PlatformBean platform = findPlatform(platformName);
        if (platform == null) {
            return null;
        }
        // appKey wins when present; otherwise the platform id doubles as the app id.
        return TextUtils.isEmpty(platform.getAppKey()) ? platform.getId() : platform.getAppKey();
    }

    public static String getConfigString(String platformName) {
        return getConfigValue(platformName);
    }

    /**
     * The originality style that the position sets for the platform; 0 when unset.
     */
    public static int getConfigInt(String adCode, String platformName) {
        // Type -1 matches the first position with this code, whatever its type.
        com.app.sdk.core.bean.AdConfig.PositionBean position = findPosition(adCode, -1);
        if (position == null || position.getOriginalities() == null) {
            return 0;
        }
        com.app.sdk.core.bean.AdConfig.Originalities o = position.getOriginalities();
        // A null name becomes "" so the switch cannot throw and falls to 0; csj and csj_un share
        // one style.
        switch (platformName == null ? "" : platformName) {
            case "csj":
            case "csj_un":
                return o.getCsjStyle();
            case "top_un":
                return o.getToStyle();
            case "gdt":
                return o.getGdtStyle();
            case "ks":
                return o.getKsStyle();
            case "ow":
                return o.getOwStyle();
            case "dk":
                return o.getDkStyle();
            case "official":
                return o.getOfficialStyle();
            default:
                return 0;
        }
    }

    /**
     * Gives the same value as getConfigInt, with the channel used as the platform name.
     */
    public static int resolveAdPlatform(String adCode, String channel) {
        return getConfigInt(adCode, channel);
    }

    public static int getAdPosition(String adCode, String channel) {
        return getConfigInt(adCode, channel);
    }

    /**
     * Counts one shown video of the type; AdCounterStore zeroes the counts each day.
     */
    public static void setAdType(int adType) {
        // Each type has its own key, e.g. type 4 uses "video_count_4"; the stored count is read,
        // incremented and written back.
        String key = "video_count_" + adType;
        AdCounterStore.nop(key, AdCounterStore.suffix(key) + 1);
    }

    public static void setAdStep(int adType) {
        setAdType(adType);
    }

    /**
     * Reads the same key that setAdType writes.
     */
    public static int getVideoCount(int adType) {
        return AdCounterStore.suffix("video_count_" + adType);
    }

    /**
     * adType below 0 matches any type.
     */
    private static com.app.sdk.core.bean.AdConfig.PositionBean findPosition(String adCode, int adType) {
        com.app.sdk.core.bean.AdConfig.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        com.app.sdk.core.bean.AdConfig.PositionBean found = null;
        for (com.app.sdk.core.bean.AdConfig.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                // An exact type match returns at once; otherwise the first code match is kept.
                // E.g. code "a" at types 2 then 0: asking for 0 returns the second, asking for 4
                // returns the first.
                if (adType < 0 || position.getType() == adType) {
                    return position;
                }
                if (found == null) {
                    found = position;
                }
            }
        }
        return found;
    }

    private static com.app.sdk.core.bean.AdConfig.PlatformBean findPlatform(String channel) {
        com.app.sdk.core.bean.AdConfig.AdConfigModel model = model();
        if (model == null || channel == null) {
            return null;
        }
        List<com.app.sdk.core.bean.AdConfig.PlatformBean> platforms = model.getPlatform();
        if (platforms != null) {
            for (com.app.sdk.core.bean.AdConfig.PlatformBean platform : platforms) {
                // When channel names repeat, the first platform in the list wins.
                if (channel.equals(platform.getChannel())) {
                    return platform;
                }
            }
        }
        return null;
    }

    private static AdInfo3 platformAdInfo(com.app.sdk.core.bean.AdConfig.PlatformBean platform, int adType) {
        String id;
        int renderType;
        // Types follow the class comment; any other value, including 6 and -1, gives null.
        switch (adType) {
            case 0:
                id = platform.getFeed();
                renderType = platform.getFeedRenderType();
                break;
            case 1:
                id = platform.getSplash();
                renderType = platform.getSplashRenderType();
                break;
            case 2:
                id = platform.getBanner();
                renderType = platform.getBannerRenderType();
                break;
            case 3:
                id = platform.getInteraction();
                renderType = platform.getInteractionRenderType();
                break;
            case 4:
                id = platform.getReward();
                renderType = platform.getRewardRenderType();
                break;
            case 5:
                id = platform.getFullscreen();
                renderType = platform.getFullscreenRenderType();
                break;
            default:
                return null;
        }
        // An empty id means this platform has no ad of that type.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return new AdInfo3(id, platform.getChannel(), renderType);
    }
}
