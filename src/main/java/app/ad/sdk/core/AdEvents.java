/*
 * Reward video ad that loads and shows in one call. preload, setRewardVideoListener and load all
 * funnel into loadAd and differ only in the preload flag. Default methods map each platform's
 * callback names onto a few end points, so an implementer overrides just those end points.
 */
package app.ad.sdk.core;

/**
 * 激励视频广告：加载并展示
 */
public interface AdEvents {

    /**
     * @param listener 广告事件回调
     * @param preload  true 时展示后不再补充缓存之外的加载
     */
    void loadAd(RewardVideoListener listener, boolean preload);

    default void preload(RewardVideoListener listener) {
        loadAd(listener, true);
    }

    /**
     * 设置监听即开始加载展示
     */
    default void setRewardVideoListener(RewardVideoListener listener) {
        loadAd(listener, false);
    }

    default void load(RewardVideoListener listener, boolean preload) {
        loadAd(listener, preload);
    }

    /**
     * 各平台适配器回调的名称不同，别名都转到同一个事件上；监听方只需覆写关心的方法
     */
    interface RewardVideoListener {
        /**
         * onShow and onAdShown call onAdShow, which calls onReady. A listener that overrides only
         * onReady gets onShow("1.5") as onReady("1.5"). Overriding onAdShow without calling the
         * default cuts onReady off for all three.
         */
        default void onAdShow(String ecpm) {
            onReady(ecpm);
        }

        default void onAdShown(String ecpm) {
            onAdShow(ecpm);
        }

        default void onShow(String ecpm) {
            onAdShow(ecpm);
        }

        default void onReady(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        /**
         * onAdClose and onAdClosed both end in onClose.
         */
        default void onAdClose(String adId) {
            onClose(adId);
        }

        default void onAdClosed(String adId) {
            onClose(adId);
        }

        default void onClose(String adId) {
        }

        default void onRewardVerify() {
        }

        default void onSkippedVideo() {
        }

        default void onVideoComplete(String info) {
        }

        /**
         * @param errChannel    出错的渠道
         * @param backupChannel 可改用的备用广告位
         */
        default void onError(int code, String msg, String errChannel, String backupChannel) {
            // The four-argument onError passes through onLoaded to the two-argument onError;
            // overriding onLoaded stops that step unless the override calls the default.
            onLoaded(code, msg, errChannel, backupChannel);
        }

        /**
         * 加载失败，附带可重新加载的平台和广告位
         */
        default void onLoaded(int code, String msg, String platform, String adKey) {
            onError(code, msg);
        }

        default void onError(int code, String msg) {
        }

        default void onVideoError(int code, String msg) {
        }

        default void onFailed(String msg) {
        }

        default void onEvent(int code, String msg, String platform, String adKey) {
        }

        default void onAdEvent(String info) {
        }

        /**
         * onDownloadError ends in onDownloadFailed.
         */
        default void onDownloadError(int code, String msg) {
            onDownloadFailed(code, msg);
        }

        default void onDownloadFailed(int code, String msg) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }
    }
}
