/*
 * Declares a full-screen video source whose only abstract step is show; both setter defaults just
 * call it, so setting a listener starts loading and showing. The listener defaults funnel alias
 * callbacks into two hooks: onAdShow, onAdShowEcpm and onShow reach onVideoStart, and onAdClose,
 * onAdClosed and onClose reach onVideoComplete.
 */
package app.ad.sdk.core;

/**
 * 全屏视频广告：加载并展示
 */
public interface AdStatusSource {

    void show(AdStatusListener listener);

    /**
     * 设置监听即开始加载展示
     */
    default void setAdStatusListener(AdStatusListener listener) {
        show(listener);
    }

    default void setListener(AdStatusListener listener) {
        show(listener);
    }

    /**
     * 各平台适配器回调的名称不同，别名都转到同一个事件上；监听方只需覆写关心的方法
     */
    interface AdStatusListener {
        /**
         * Overriding this without calling super also cuts onAdShowEcpm and onShow off from
         * onVideoStart.
         */
        default void onAdShow(String ecpm) {
            onVideoStart(ecpm);
        }

        default void onAdShowEcpm(String ecpm) {
            onAdShow(ecpm);
        }

        default void onShow(String ecpm) {
            onAdShow(ecpm);
        }

        default void onVideoStart(String info) {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdClose(String adId) {
            onClose(adId);
        }

        default void onAdClosed(String adId) {
            onClose(adId);
        }

        /**
         * 广告关闭即视频播放结束
         */
        default void onClose(String adId) {
            onVideoComplete(adId);
        }

        default void onVideoComplete(String info) {
        }

        default void onSkippedVideo() {
        }

        default void onError(int code, String msg) {
        }

        default void onAdEvent(String info) {
        }
    }
}
