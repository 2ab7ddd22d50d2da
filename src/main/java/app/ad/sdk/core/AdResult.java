/*
 * Declares a feed ad source: callers wait for configuration through Ready, then request an ad and
 * receive the loaded object, clicks and errors.
 */
package app.ad.sdk.core;

/**
 * 自渲染信息流广告
 */
public interface AdResult {

    /**
     * 广告配置就绪后回调
     */
    void whenConfigReady(Ready ready);

    /**
     * 请求广告，加载到的广告对象通过 onLoaded 交给调用方渲染
     */
    void requestFeedAd(Listener listener);

    interface Ready {
        void onReady();
    }

    interface Listener {
        <T> void onLoaded(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
