package app.ad.sdk.core;

import ad.callback2.AdCallback;

/**
 * 预加载能力：把广告放进缓存，缓存好后通过回调通知
 */
public interface AdAdapter {

    /**
     * @param callback 缓存成功回调 onSuccess，失败回调 onError
     */
    void setCallback(AdCallback callback);
}
