/*
 * Declares a banner shown into a container; its callback must handle show, click and error, while
 * close and no-ad default to nothing.
 */
package app.ad.sdk.core;

import android.view.ViewGroup;

/**
 * Banner 广告：展示到容器里
 */
public interface BannerAd {

    void show(ViewGroup container, BannerCallback callback);

    void destroy();

    interface BannerCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        default void onClose() {
        }

        default void onNoAd() {
        }
    }
}
