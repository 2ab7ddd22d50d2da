/*
 * Template or feed ad shown in a container. show and showView report display, click or error
 * through AdShowListener, and destroy frees the ad.
 */
package app.ad.sdk.core;

import android.view.ViewGroup;

/**
 * 模板/信息流广告：加载后展示到容器里
 */
public interface AdCache {

    void show(ViewGroup container, AdShowListener listener);

    /**
     * @param isClick 传给加载器的标志
     */
    void showView(ViewGroup container, AdShowListener listener, boolean isClick);

    void destroy();

    interface AdShowListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
