package app.ad.sdk.core;

import android.app.Activity;

import com.app.sdk.core.bean.AdSlot2;

/**
 * 广告创建接口，实现类把每个方法对应到 AdLoaderFactory 的创建方法
 */
public interface AdProvider {

    /**
     * 备用开屏
     */
    RewardAdLoader createSplashAd(AdSlot2 adSlot, String errChannel, Activity activity);

    /**
     * 全屏视频
     */
    AdStatusSource createNativeAd(AdSlot2 adSlot, Activity activity);

    /**
     * 激励视频
     */
    AdEvents createFeedAd(AdSlot2 adSlot, Activity activity);

    /**
     * 备用激励视频
     */
    AdEvents createRewardAd(AdSlot2 adSlot, String errChannel, String adId, Activity activity);

    /**
     * 开屏
     */
    RewardAdLoader createSplashSkipAd(AdSlot2 adSlot, Activity activity);

    /**
     * 插屏
     */
    AdShower createPreloadAd(AdSlot2 adSlot, Activity activity);

    /**
     * 缓存助手
     */
    AdLoader createBannerAd(Activity activity);

    /**
     * 模板/信息流
     */
    AdCache createInterstitialAd(AdSlot2 adSlot, Activity activity);

    /**
     * Banner
     */
    BannerAd createCustomAd(AdSlot2 adSlot, Activity activity);

    /**
     * 自渲染信息流
     */
    AdResult createDrawAd(AdSlot2 adSlot, Activity activity);
}
