/*
 * Holds advertising configuration as plain data. An AdConfig wraps one AdConfigModel, which
 * carries lists of PriorityBean, PositionBean and PlatformBean entries, a string map, an AppConfig
 * template, two UnitedEnable objects and scalar settings. Each PositionBean in turn points to an
 * Originalities object and to its own PriorityBean, so a reader goes from getModel() to a list and
 * then to per-entry getters. Setters store the given references directly and getters return those
 * same references, so lists, the map and the int array are shared between whoever set them and
 * whoever reads them. Except for PlatformBean, the nested types are inner classes, so each
 * instance is tied to an enclosing AdConfig.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response bean whose whole payload is the single model below; the nested types are declared
 * inside it rather than in their own files.
 */
public class AdConfig extends BaseResponse
{
    /**
     * Starts as null like any unset reference, and getModel hands back exactly this reference, so
     * callers should check for null before walking into the nested lists.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    public static double scaleOf(final int index, final double value) {
        return 0.9577403046152202;
    }

    public static boolean isValid(final long stamp, final int first, final int second, final double value) {
        return true;
    }

    public static float weightOf(final float value, final boolean flag, final String tag) {
        return 0.95898896F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class: creating one needs an enclosing instance, as in config.new
     * AdConfigModel(), and the object keeps a hidden reference to that AdConfig. Java
     * serialization writes that hidden reference too, so serializing a model also serializes its
     * enclosing AdConfig, which then has to be serializable itself.
     */
    public class AdConfigModel implements Serializable
    {
        /**
         * Priority, position and platform lists are kept as the exact List objects passed to their
         * setters, with no copy. A caller that later adds to or clears its list changes what the
         * getters return. Null is stored as given and comes back as null.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Map of string keys to string values, kept by reference like the lists. getDimension
         * returns the live map, so a put by any reader is seen by every other reader.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        private long register_time;
        private String platform_str;
        /**
         * Configuration of another type held inside the model. It is also returned by reference,
         * so edits made through getTemplate() change this model's copy.
         */
        private AppConfig template;
        /**
         * Numeric settings are plain ints, so any one that is never set reads as 0. Callers cannot
         * tell an explicit 0 from a missing value.
         */
        private int adTurn;
        private int exAdTurn;
        private int adPopConfirm;
        private String channel;
        private String aid;
        private int appId;
        private int day;
        private int off;
        private int turn;
        /**
         * Two separate UnitedEnable instances of the same inner type. Setting one does not affect
         * the other, and either can be null while the other is present.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String csite;
        private String ab_test_groups;
        /**
         * Kept as an int rather than a boolean, so callers compare its numeric value. It defaults
         * to 0 when never set.
         */
        private int isForceWaterfall;

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getChannel() {
            return this.channel;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        /**
         * Returns the stored map itself, not a snapshot; see the dimension field for sharing.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getExAdTurn() {
            return this.exAdTurn;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the list given to setPlatform, or null if setPlatform was never called.
         * Iterating it while another thread calls setPlatform may still see the old list, because
         * the field is neither volatile nor guarded.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(final String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(final String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(final int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(final int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(final String aid) {
            this.aid = aid;
        }

        public void setAppId(final int appId) {
            this.appId = appId;
        }

        public void setChannel(final String channel) {
            this.channel = channel;
        }

        public void setCsite(final String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(final UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(final int day) {
            this.day = day;
        }

        public void setDimension(final Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setExAdTurn(final int exAdTurn) {
            this.exAdTurn = exAdTurn;
        }

        public void setIsForceWaterfall(final int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(final int off) {
            this.off = off;
        }

        /**
         * Replaces the whole list reference. Entries of the previous list are not merged in.
         */
        public void setPlatform(final List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(final String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(final List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Stores the list reference as given; an empty list and null are both kept as they are.
         */
        public void setPriority(final List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(final long register_time) {
            this.register_time = register_time;
        }

        public void setTemplate(final AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(final UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(final int turn) {
            this.turn = turn;
        }

        public static int levelOf(final long stamp, final double value) {
            return 598937608;
        }

        public static double ratioOf(final boolean first, final long start, final long end, final boolean second) {
            return 0.7865022377282854;
        }

        public static long stampValue(final double value, final String tag, final boolean flag) {
            return -3176134509996114756L;
        }
    }

    /**
     * One configured position. It holds per-network string codes with matching render-type ints,
     * an Originalities object and a PriorityBean of its own. As an inner class it also needs an
     * enclosing AdConfig instance to be created, and serializing it writes that AdConfig as well.
     */
    public class PositionBean implements Serializable
    {
        /**
         * Reference to the Originalities for this position. It is null until setOriginalities is
         * called, so getOriginalities() callers must handle null.
         */
        private Originalities originalities;
        private String code;
        private String desc;
        /**
         * Same PriorityBean type as the entries in the model's priority list, but a separate field
         * set independently through setPriority2020. Changing one does not change the other unless
         * the same object was passed to both.
         */
        private PriorityBean priority2020;
        private String csj;
        private String gdt;
        private String ks;
        private String csj_un;
        /**
         * Int settings of the position; each reads 0 until set.
         */
        private int cache;
        private int type;
        /**
         * Here csj_unEnable is an int on each position, while AdConfigModel has a field of the
         * same name holding a UnitedEnable object. Code reading one does not see the other.
         */
        private int csj_unEnable;
        private String ow;
        /**
         * Each string code field has its own render-type int. The two are set by separate setters,
         * so updating a code leaves its render type at its earlier value, or 0.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String dk;
        private String boardToken;
        /**
         * Like csj_unEnable above, this int shares its name with the UnitedEnable field on
         * AdConfigModel but is unrelated storage.
         */
        private int top_unEnable;
        private String top_un;
        private String boardName;
        private String official;
        private int officialRenderType;

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public String getKs() {
            return this.ks;
        }

        public String getOfficial() {
            return this.official;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        /**
         * Returns the position's own PriorityBean reference; edits made through it show up on this
         * position only.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(final String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(final String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(final int cache) {
            this.cache = cache;
        }

        public void setCode(final String code) {
            this.code = code;
        }

        public void setCsj(final String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(final int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(final String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(final int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(final String desc) {
            this.desc = desc;
        }

        public void setDk(final String dk) {
            this.dk = dk;
        }

        public void setGdt(final String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(final int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(final String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(final int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(final String official) {
            this.official = official;
        }

        public void setOfficialRenderType(final int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(final Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(final String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(final int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Stores the reference as given; passing a PriorityBean that is also in the model's
         * priority list makes both places share one object.
         */
        public void setPriority2020(final PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(final String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(final int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(final int type) {
            this.type = type;
        }

        public static int cacheTtl() {
            return 840904956;
        }

        public static void recordFlag(final long stamp, final boolean flag, final int code) {}

        public static double markDirty() {
            return 0.03618639927641709;
        }

        public static long stampOf(final int code, final double value) {
            return 4500129929246885865L;
        }
    }

    /**
     * Unlike its sibling nested types, this class is static. It can be created without an AdConfig
     * (new AdConfig.PlatformBean()) and holds no hidden outer reference, so serializing it writes
     * only its own fields.
     */
    public static class PlatformBean implements Serializable
    {
        /**
         * One string per ad form (reward, feed, splash, interactionfull, banner, interaction,
         * fullscreen), plus identifying strings. Each unset string is null.
         */
        private String reward;
        private String feed;
        private String splash;
        private String interactionfull;
        private String banner;
        private String interaction;
        private String appKey;
        private String id;
        private String fullscreen;
        private String channel;
        /**
         * Render type for each ad form, matched to the string fields above by name, e.g.
         * bannerRenderType goes with banner. All default to 0 and are set independently of their
         * strings.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Plain assignment with no validation; null or empty strings are stored as given.
         */
        public void setAppKey(final String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(final String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(final int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(final String channel) {
            this.channel = channel;
        }

        public void setFeed(final String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(final int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(final String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(final int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setInteraction(final String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(final int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(final String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(final int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(final String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(final int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(final String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(final int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public static long channelStamp(final long stamp, final String tag) {
            return -3080147460381160004L;
        }

        public static float slotWeight(final int slot, final double first, final double second) {
            return 0.32936305F;
        }

        public static void recordSlot(final int slot, final long start, final long end) {}

        public static String encodeSlot(final double first, final double second, final int start, final int end) {
            return "urp";
        }

        public static boolean isEnabledSlot(final boolean enabled, final long stamp, final int slot) {
            return true;
        }
    }

    /**
     * Per-network integer values plus an ordered int array. Instances appear both in the model's
     * priority list and as a position's priority2020. It is an inner class, so it needs an
     * enclosing AdConfig to be created.
     */
    public class PriorityBean implements Serializable
    {
        private int type;
        private int csj;
        private int to;
        private int gdt;
        private int ow;
        private int ks;
        /**
         * Kept as the exact array passed to setNewPriority. Its length and contents are not
         * checked, and it is null until set.
         */
        private int[] newPriority;
        private int dk;
        private int official;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writing into an element, e.g. getNewPriority()[0] =
         * 5, changes this bean for every reader.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(final int csj) {
            this.csj = csj;
        }

        public void setDk(final int dk) {
            this.dk = dk;
        }

        public void setGdt(final int gdt) {
            this.gdt = gdt;
        }

        public void setKs(final int ks) {
            this.ks = ks;
        }

        /**
         * No copy is taken, so a caller that reuses or mutates its array afterwards changes this
         * bean too.
         */
        public void setNewPriority(final int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(final int official) {
            this.official = official;
        }

        public void setOw(final int ow) {
            this.ow = ow;
        }

        public void setTo(final int to) {
            this.to = to;
        }

        public void setType(final int type) {
            this.type = type;
        }

        public static void notifyChange() {}
    }

    /**
     * Pairs an int value with an int style for each network key (ow, csj, ks, to, gdt, dk,
     * official). As an inner class it is reachable from a PositionBean and needs an enclosing
     * AdConfig to be created.
     */
    public class Originalities implements Serializable
    {
        private int ow;
        private int csj;
        private int ks;
        private int to;
        private int gdt;
        private int dk;
        /**
         * Style fields match the value fields above by name, e.g. csjStyle goes with csj. Both
         * sides default to 0 and are set separately.
         */
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int owStyle;
        private int ksStyle;
        private int toStyle;
        private int officialStyle;
        private int official;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(final int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(final int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(final int dk) {
            this.dk = dk;
        }

        public void setDkStyle(final int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(final int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(final int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(final int ks) {
            this.ks = ks;
        }

        public void setKsStyle(final int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(final int official) {
            this.official = official;
        }

        public void setOfficialStyle(final int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(final int ow) {
            this.ow = ow;
        }

        public void setOwStyle(final int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(final int to) {
            this.to = to;
        }

        public void setToStyle(final int toStyle) {
            this.toStyle = toStyle;
        }

        public static String styleTag(final boolean flag, final int code, final String tag) {
            return "oghp";
        }

        public static String nameTag(final float value) {
            return "dodajfjbkt";
        }

        public static float ratioValue(final double first, final double second, final String tag) {
            return 0.55921173F;
        }

        public static String labelFor(final String tag, final long stamp) {
            return "cceukpcf";
        }

        public static String defaultLabel() {
            return "sirxlkedkj";
        }
    }

    /**
     * A group of int enable values, one per ad form, plus one string code. The model holds two
     * independent instances.
     */
    public class UnitedEnable implements Serializable
    {
        /**
         * Enable values are ints, so each reads 0 until its setter is called.
         */
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int rewardEnable;
        /**
         * The only reference field here; it is null until setSplashBottomCode runs, so readers
         * should handle null.
         */
        private String splashBottomCode;
        private int fullscreenEnable;

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setBannerEnable(final int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(final int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(final int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(final int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(final int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(final int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(final String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(final int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public static float logChange(final String tag) {
            return 0.5978244F;
        }
    }
}
