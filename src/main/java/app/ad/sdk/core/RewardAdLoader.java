/*
 * Declares a splash loader that either only queues an ad into cache or shows one from cache into a
 * container. The callback defaults chain aliases: onShow reaches onAdShow and then onAdTick, and
 * onSkip reaches onFinish and then onDismissed. Overriding only the last hook of a chain therefore
 * catches all three names.
 */
package app.ad.sdk.core;

import android.view.ViewGroup;

/**
 * 开屏广告加载器
 */
public interface RewardAdLoader {

    /**
     * @param shouldCache true 时只加入缓存队列
     */
    void show(ViewGroup container, SplashCallback callback, boolean shouldCache);

    /**
     * 从缓存展示
     */
    void show(ViewGroup container, SplashCallback callback);

    /**
     * 各平台适配器回调的名称不同，别名都转到同一个事件上；监听方只需覆写关心的方法
     */
    interface SplashCallback {
        default void onShow(String platform, String ecpm) {
            onAdShow(platform, ecpm);
        }

        /**
         * Overriding this without calling super stops onShow from reaching onAdTick.
         */
        default void onAdShow(String platform, String ecpm) {
            onAdTick(platform, ecpm);
        }

        default void onAdTick(String platform, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onTimeout() {
        }

        /**
         * @param nextPlatform 可改用的备用平台
         */
        default void onError(int code, String msg, String nextPlatform) {
        }

        default void onSkip() {
            onFinish();
        }

        default void onFinish() {
            onDismissed();
        }

        default void onDismissed() {
        }
    }
}
