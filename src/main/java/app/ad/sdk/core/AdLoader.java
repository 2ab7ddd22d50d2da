/*
 * Checks and fills the ad cache by ad code. The has-cache methods tell whether an ad of that kind
 * is cached for a code. The load methods start filling the cache, report through a LoadListener
 * and return an AdLoader.
 */
package app.ad.sdk.core;

/**
 * 广告缓存助手：按广告代码查询缓存、预先加载到缓存
 */
public interface AdLoader {

    boolean hasBannerCache(String codeId);

    boolean hasInterstitialCache(String codeId);

    boolean hasNativeCache(String codeId);

    boolean hasRewardCache(String codeId);

    boolean hasSplashCache(String codeId);

    boolean hasExpressCache(String codeId);

    AdLoader loadInterstitial(String codeId, LoadListener listener);

    AdLoader loadInteraction(String codeId, LoadListener listener);

    AdLoader loadNative(String codeId, LoadListener listener);

    AdLoader loadFullScreenByCode(String codeId, LoadListener listener);

    AdLoader loadBase(String codeId, LoadListener listener);

    AdLoader loadUnsupported(String codeId, LoadListener listener);

    /**
     * Receives the outcome of one load call: onSuccess, or onError with a code and message.
     */
    interface LoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
