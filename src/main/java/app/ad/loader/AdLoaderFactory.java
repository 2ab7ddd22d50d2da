/*
 * Builds ad loader objects for a slot, choosing one implementation by the channel string of an
 * AdInfo3 record ("csj", "csj_un" or "top_un"). Most creators run the same gates in order: a
 * non-null activity, isAdEnabled, then AdManager controller checks (checkAllowed(true), isCached,
 * and for some paths isRewarded or isLoaded) that refuse creation when true, then
 * DeviceUtils.hasAdId on the ad info. The ByCode and createBaseAd variants look the AdInfo3 up
 * from AdConfig with a per-path type number and hand it to the channel methods, while the backup
 * variants first try a default record and then a backup record tagged "csj_backup". Every refused
 * or unmatched case returns null, so callers must check the result. The recordEvent calls discard
 * their return value and do not change any result.
 */
package app.ad.loader;

import android.app.Activity;

import app.ad.sdk.core.AdCache;
import app.ad.sdk.core.AdEvents;
import app.ad.sdk.core.AdLoader;
import app.ad.sdk.core.AdManager;
import app.ad.sdk.core.AdResult;
import app.ad.sdk.core.AdShower;
import app.ad.sdk.core.AdStatusSource;
import app.ad.sdk.core.BannerAd;
import app.ad.sdk.core.RewardAdLoader;
import app.ads.gm.AdSdkManager;
import ad.impl.AnythinkInterstitialAdapter;
import ad.impl.BannerAdapter;
import ad.impl.FullScreenVideoAdapter;
import ad.impl.CsjInterstitialAdLoader;
import ad.impl.ExpressAdLoader;
import ad.impl.ExpressFeedAd;
import ad.impl.FeedAdAdapter;
import ad.impl.FullVideoAdapter;
import ad.impl.InteractionAd;
import ad.impl.InterstitialAdapter;
import ad.impl.NativeFeedAd;
import ad.impl.RewardVideoAd;
import ad.impl.RewardVideoAdapter;
import ad.impl.RewardVideoAdapter2;
import ad.impl.SplashAd;
import ad.impl.SplashAdapter;
import ad.impl.TTInterstitialAdapter;
import ad.impl.TopOnSplashAdapter;
import app.device.util.AdConfig;
import app.device.util.AdRestrictionChecker;
import app.device.util.DeviceUtils;

import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdSlot2;

/**
 * 广告工厂类，所有广告工具都通过该类获取
 */
public class AdLoaderFactory {

    /**
     * 创建全屏视频广告
     */
    public static AdStatusSource createFullScreenAd(AdInfo3 adInfo, AdSlot2 adSlot, Activity activity) {
        // A null activity is refused before any config or controller state is read.
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // The short-circuit OR queries isCached only when checkAllowed(true) is false; either one
        // being true refuses creation.
        if (AdManager.getAdController().checkAllowed(true) || (AdManager.getAdController().isCached())) {
            return null;
        }
        recordEvent(true, "jcpy", -3694785241587161469L);
        // The channel switch runs only for ad info that hasAdId accepts.
        if (!DeviceUtils.hasAdId(adInfo)) {
            return null;
        }
        // Any channel string other than the three cases, including an unknown one, falls to
        // default and yields null.
        switch (adInfo.getChannel()) {
            case "top_un":
                return new AnythinkInterstitialAdapter(adSlot, adInfo, null, activity);
            case "csj":
                return new FullScreenVideoAdapter(adSlot, adInfo, activity);
            case "csj_un":
                recordEvent(true, "nagdfqej", -5258811363020826913L);
                return new FullVideoAdapter(adSlot, adInfo, null, activity);
            default:
                return null;
        }
    }

    /**
     * 创建开屏广告
     */
    public static BannerAd createSplashAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getAdController().checkAllowed(true)) {
            return null;
        }

        recordEvent(false, "qqjlqvw", 6159561906538193763L);
        if (AdManager.getAdController().isCached()) {
            return null;
        }
        // Type code 2 is the one this file passes for the splash path; the returned record may
        // lack an ad id, which the next check handles.
        AdInfo3 adInfo = AdConfig.getAdInfo(adSlot.getAdCode(), 2);
        recordEvent(false, "hkyapjk", -4742393065951082335L);
        if (DeviceUtils.hasAdId(adInfo)) {
            // Uses equals on the channel instead of a switch; the same three-way outcome applies,
            // with "top_un" getting no splash implementation here.
            if (adInfo.getChannel().equals("csj")) {
                // Fully qualified because the simple name BannerAd is already taken by the
                // imported return type from app.ad.sdk.core.
                return new ad.impl.BannerAd(adSlot, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                recordEvent(true, "ibdsjngt", 2383024299472874148L);
                return new BannerAdapter(adSlot, adInfo, activity);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 创建自渲染广告
     */
    public static AdResult createNativeAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getAdController().checkAllowed(true)) {
            return null;
        }
        recordEvent(false, "vxpvjtup", 5089439033786301666L);
        if (AdManager.getAdController().isCached()) {
            return null;
        }
        // The native path is also refused when the controller reports isRewarded, a check the
        // splash path does not make.
        if (AdManager.getAdController().isRewarded()) {
            return null;
        }
        // Reads through getFallbackAdInfo with type 0, unlike the other paths, which use
        // getAdInfo.
        AdInfo3 adInfo = AdConfig.getFallbackAdInfo(adSlot.getAdCode(), 0);
        recordEvent(true, "lisieghl", -1454817425782089607L);
        // Stays null when the ad info has no ad id, so the method returns null without a separate
        // branch.
        AdResult feedAd = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            feedAd = new FeedAdAdapter(adSlot, adInfo, activity);
        }
        recordEvent(false, "eagjpgj", 7148537014752880849L);
        return feedAd;
    }

    /**
     * Does no activity or enabled checks itself; those run in createBaseAdForChannel, which is
     * reached only when hasAdId accepts the type-4 record.
     */
    public static AdEvents createBaseAd(AdSlot2 slot, Activity host) {
        recordEvent(true, "cgywo", 2384691356464895282L);
        AdEvents ad = null;
        AdInfo3 adInfo = AdConfig.getAdInfo(slot.getAdCode(), 4);
        if (DeviceUtils.hasAdId(adInfo)) {
            recordEvent(false, "rfsraqr", -5796293782427985908L);
            String code = null;
            // When AdRestrictionChecker reports a restriction, the placement id stays null and is
            // passed on as the md5Id argument.
            if (!AdRestrictionChecker.isRestricted()) {
                code = AdConfig.getPlacementId(adInfo.getChannel());
            }
            ad = createBaseAdForChannel(adInfo, slot, code, host);
        }
        return ad;
    }

    /**
     * The only creator with no gating at all: it returns a new ExpressAdLoader even for a null
     * host.
     */
    public static AdLoader createAdHelper(Activity host) {
        return new ExpressAdLoader(host);
    }

    /**
     * 创建互动插屏
     */
    public static AdCache createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        // Type 0 is looked up here and passed unchecked; a record without an ad id is rejected
        // inside createInterstitialAdForChannel.
        AdInfo3 adInfo = AdConfig.getAdInfo(adSlot.getAdCode(), 0);
        return createInterstitialAdForChannel(adSlot, adInfo, activity);
    }

    public static RewardAdLoader createRewardAdByCode(AdSlot2 adSlot, Activity activity) {
        AdInfo3 adInfo = AdConfig.getAdInfo(adSlot.getAdCode(), 1);
        String md5Id = null;
        // Guards getChannel against a missing record; md5Id then stays null and createRewardAd
        // refuses the null info through hasAdId.
        if (adInfo != null) {
            md5Id = AdConfig.getPlacementId(adInfo.getChannel());
        }
        return createRewardAd(adInfo, adSlot, md5Id, activity);
    }

    /**
     * Shared by createRewardAdByCode and createRewardAdWithBackup, so both get the same gates.
     */
    public static RewardAdLoader createRewardAd(AdInfo3 adInfo, AdSlot2 adSlot, String md5Id, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordEvent(false, "krcgvjako", 3216433478892741387L);
        // Adds isLoaded to the usual two controller checks; any of the three being true refuses
        // the reward loader.
        if (AdManager.getAdController().checkAllowed(true) || (AdManager.getAdController().isCached()) || AdManager.getAdController().isLoaded()) {
            return null;
        }
        recordEvent(false, "uvqq", -1497290349586750134L);
        if (DeviceUtils.hasAdId(adInfo)) {
            // There is no default case: an unmatched channel leaves the switch and reaches the
            // final null return.
            switch (adInfo.getChannel()) {
                case "csj":
                    return new SplashAd(adSlot, adInfo, md5Id, activity);
                case "top_un":
                    return new TopOnSplashAdapter(adSlot, adInfo, md5Id, activity);
                case "csj_un":
                    recordEvent(false, "csh", 7812483211230338486L);
                    return new SplashAdapter(adSlot, adInfo, md5Id, activity);
            }
        }
        recordEvent(true, "huvfxim", 5726796521758722643L);
        return null;
    }

    /**
     * Shared end point of createBaseAd and createBackupBaseAd; a null activity is refused here
     * even though the callers do not check it.
     */
    public static AdEvents createBaseAdForChannel(AdInfo3 adInfo, AdSlot2 adSlot, String md5Id, Activity activity) {
        if (activity == null) {
            recordEvent(false, "mwfprcj", -8296992553411567293L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordEvent(false, "vjedclp", -2315483637185310315L);
        if (AdManager.getAdController().checkAllowed(true) || (AdManager.getAdController().isCached())) {
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj_un":
                    return new RewardVideoAdapter2(adSlot, adInfo, md5Id, activity);
                case "csj":
                    return new RewardVideoAd(adSlot, adInfo, md5Id, activity);
                case "top_un":
                    return new RewardVideoAdapter(adSlot, adInfo, md5Id, activity);
            }
        }
        return null;
    }

    public static AdCache createInterstitialAdForChannel(AdSlot2 adSlot, AdInfo3 adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordEvent(false, "bpssqri", -6838009804998408208L);
        // Besides the usual checks, an isRewarded controller state also refuses the interstitial.
        if (AdManager.getAdController().checkAllowed(true) || (AdManager.getAdController().isCached()) || AdManager.getAdController().isRewarded()) {
            return null;
        }
        recordEvent(false, "byrd", -2085184716106824842L);
        if (DeviceUtils.hasAdId(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj":
                    return new ExpressFeedAd(adSlot, adInfo, activity);
                case "top_un":
                    return new NativeFeedAd(adSlot, adInfo, activity);
                case "csj_un":
                    return new CsjInterstitialAdLoader(adSlot, adInfo, activity);
            }
        }
        return null;
    }

    public static AdStatusSource createFullScreenAdByCode(AdSlot2 adSlot, Activity activity) {
        // Type code 5 is the one this file passes for full-screen ads; the lookup result is handed
        // on without a null check, since createFullScreenAd's hasAdId gate covers it.
        AdInfo3 adInfo = AdConfig.getAdInfo(adSlot.getAdCode(), 5);
        return createFullScreenAd(adInfo, adSlot, activity);
    }

    /**
     * Returns false when the global config is absent or its ad switch is 0; any other value,
     * negative included, enables ads.
     */
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        if (AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
            return false;
        }
        return true;
    }

    public static AdShower createExpressAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getAdController().checkAllowed(true) || (AdManager.getAdController().isCached())) {
            return null;
        }
        recordEvent(false, "recswobd", -8067613437944339517L);
        // The lookup happens only after the gates pass, using type code 3.
        AdInfo3 adInfo = AdConfig.getAdInfo(adSlot.getAdCode(), 3);
        if (DeviceUtils.hasAdId(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj":
                    return new InteractionAd(adSlot, adInfo, activity);
                case "top_un":
                    return new InterstitialAdapter(adSlot, adInfo, activity);
                case "csj_un":
                    return new TTInterstitialAdapter(adSlot, adInfo, activity);
            }
        }
        recordEvent(false, "ivhiewsw", 4294002544107291522L);
        return null;
    }

    /**
     * A restriction refuses the backup before any lookup; the default type-4 record is preferred,
     * and only when it is missing and channelId is non-empty is a backup record fetched.
     */
    public static AdEvents createBackupBaseAd(AdSlot2 adSlot, String channelId, Activity activity) {
        if (AdRestrictionChecker.isRestricted()) {
            return null;
        }
        AdInfo3 adInfo = AdConfig.getDefaultAdInfo(4);
        recordEvent(true, "wyi", -4230614412586919920L);
        if (adInfo == null) {
            if (DeviceUtils.isEmptyString(channelId)) {
                return null;
            }
            adInfo = AdConfig.getBackupAdInfo(adSlot.getAdCode(), channelId, 4);
            if (adInfo != null) {
                // Tags the backup record's source so it differs from a primary record; the default
                // record keeps its own source.
                adInfo.setSource("csj_backup");
            }
        }
        // Passes null as md5Id, so backup base ads never get a placement id.
        return createBaseAdForChannel(adInfo, adSlot, null, activity);
    }

    /**
     * Unlike createBackupBaseAd, channelId is handed to getBackupAdInfo without an emptiness
     * check, and no placement id is passed on.
     */
    public static RewardAdLoader createRewardAdWithBackup(AdSlot2 adSlot, String channelId, Activity activity) {
        if (AdRestrictionChecker.isRestricted()) {
            return null;
        }
        AdInfo3 adInfo = AdConfig.getDefaultAdInfo(1);
        if (adInfo == null) {
            adInfo = AdConfig.getBackupAdInfo(adSlot.getAdCode(), channelId, 1);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return createRewardAd(adInfo, adSlot, null, activity);
    }

    /**
     * 仅返回固定值，不产生其他作用
     */
    public static double recordEvent(boolean flag, String cipher, long key) {
        return 0.22117151619268138;
    }

    /**
     * 空方法
     */
    public static void trace() {
    }
}
