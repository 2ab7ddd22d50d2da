/*
 * Implements AdProvider by forwarding each request to one static AdLoaderFactory method. The slot
 * and activity are passed through unchanged, except in createSplashAd and createRewardAd, which
 * first write to the slot.
 */
package ad.impl;

import android.app.Activity;

import com.app.sdk.core.bean.AdSlot2;

import app.ad.sdk.core.AdCache;
import app.ad.sdk.core.AdEvents;
import app.ad.sdk.core.AdLoader;
import app.ad.sdk.core.AdProvider;
import app.ad.sdk.core.AdResult;
import app.ad.sdk.core.AdShower;
import app.ad.sdk.core.AdStatusSource;
import app.ad.sdk.core.BannerAd;
import app.ad.sdk.core.RewardAdLoader;
import app.ad.loader.AdLoaderFactory;

public class TopOnAdFactory implements AdProvider {

    @Override
    public RewardAdLoader createSplashAd(AdSlot2 adSlot2, String errChannel, Activity activity) {
        // The slot's param is set to 1 before delegating, so the factory receives the
        // already-changed slot along with errChannel.
        adSlot2.setParam(1);
        return AdLoaderFactory.createRewardAdWithBackup(adSlot2, errChannel, activity);
    }

    @Override
    public AdStatusSource createNativeAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createFullScreenAdByCode(adSlot2, activity);
    }

    @Override
    public AdEvents createFeedAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createBaseAd(adSlot2, activity);
    }

    @Override
    public AdEvents createRewardAd(AdSlot2 adSlot2, String errChannel, String adId, Activity activity) {
        // Here both param 1 and the error channel are written into the slot, and errChannel
        // reaches the factory only through the slot.
        adSlot2.setParam(1);
        adSlot2.setErrChannel(errChannel);
        // The adId argument is passed on separately from the slot.
        return AdLoaderFactory.createBackupBaseAd(adSlot2, adId, activity);
    }

    @Override
    public RewardAdLoader createSplashSkipAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createRewardAdByCode(adSlot2, activity);
    }

    @Override
    public AdShower createPreloadAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createExpressAd(adSlot2, activity);
    }

    @Override
    public AdLoader createBannerAd(Activity activity) {
        // This is the only method that takes no slot, just the activity.
        return AdLoaderFactory.createAdHelper(activity);
    }

    @Override
    public AdCache createInterstitialAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(adSlot2, activity);
    }

    @Override
    public BannerAd createCustomAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createSplashAd(adSlot2, activity);
    }

    @Override
    public AdResult createDrawAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createNativeAd(adSlot2, activity);
    }

    // Returns a constant and has no side effects.
}
