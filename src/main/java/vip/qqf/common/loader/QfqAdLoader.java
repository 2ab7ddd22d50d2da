/*
 * The host implements this interface so the common library can request ads without depending on an
 * ad SDK directly. Each load method takes the Activity, a position id and, where the result
 * matters, one of the nested callback interfaces. Overloads differ only in the extra arguments
 * they pass: a size, a type, dialog texts or a different callback.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告SDK数据访问内容提供方：应用把自己的广告加载实现交给公共库。
 */
public interface QfqAdLoader {

    void loadMobadCpuAd(Activity activity, ViewGroup adContainerView, String mobPosId, QfqCpuAdCallback cpuAdCallback);

    void cacheAd(Activity activity, int adType, String positionId);

    void loadInteraction(Activity activity, int interactionType, String positionId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int type, String positionId, QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup adContainerView, String positionId, QfqFeedCallback callback);

    /**
     * This variant also passes an explicit width and height for the feed view.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup adContainerView, int width, int height, String positionId, QfqFeedCallback callback);

    /**
     * Takes the same adType and positionId pair as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String positionId);

    void loadSplash(Activity activity, ViewGroup adContainerView, String positionId, QfqSplashGoCallback callback);

    /**
     * The three loadFeed overloads add nothing, then a callback, then a type plus a callback.
     */
    void loadFeed(Activity activity, ViewGroup container, String mobPosId);

    void loadFeed(Activity activity, ViewGroup container, String mobPosId, QfqFeedCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String positionId, String title, String btnTxt, String tips, QfqVideoCallback callback);

    /**
     * This variant passes a remaining count in place of the button text of the previous overload.
     */
    void loadVideoWithDialog(Activity activity, int currentAdType, String adPosId, String title, int leftCount, String tips, QfqVideoCallback cb);

    /**
     * The overload is picked by callback type; QfqVideoCallback2 adds onAdShow.
     */
    void loadVideo(Activity activity, int type, String positionId, QfqVideoCallback2 callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String positionId, QfqFeedCallback callback);

    /**
     * 内容联盟（CPU）广告回调
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * 插屏广告回调，关闭和失败都以 onFinish 结束
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * 视频广告回调
     */
    interface QfqVideoCallback {
        void onFinish(boolean show);
    }

    /**
     * 视频广告回调，另外通知视频展示
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean show);

        void onAdShow();
    }

    /**
     * 开屏广告回调
     */
    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }
}
