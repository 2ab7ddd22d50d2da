/*
 * Shows a native feed ad inside a caller's container. showView remembers the container and passes
 * a request to the adapter's whenConfigReady hook. When the ad loads, it is bound with the default
 * layout and show, click and error events go to the caller's listener. show is showView with
 * click-clearing on, and destroy empties whichever container was passed in last.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdSlot2;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.callback3.NativeAdBinder;
import app.ad.sdk.core.AdCache;
import app.ad.sdk.core.AdResult;

/**
 * 聚合（csj_un）信息流广告放进容器：由 FeedAdAdapter 加载，NativeAdBinder 按素材类型渲染
 */
public class CsjInterstitialAdLoader implements AdCache {

    /**
     * Created once per loader, so every showView call goes through this same adapter.
     */
    public final FeedAdAdapter feedAd;
    public ViewGroup container;

    public CsjInterstitialAdLoader(AdSlot2 adSlot, AdInfo3 adInfo, Activity activity) {
        feedAd = new FeedAdAdapter(adSlot, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, AdShowListener listener) {
        showView(container, listener, true);
    }

    /**
     * @param isClick 为 true 时点击后清空容器
     */
    @Override
    public void showView(ViewGroup container, AdShowListener listener, boolean isClick) {
        // Saved before the request so destroy can clear it even if the ad never loads; a later
        // showView replaces it.
        this.container = container;
        feedAd.whenConfigReady(() -> feedAd.requestFeedAd(new AdResult.Listener() {
            @Override
            public <T> void onLoaded(T ad) {
                // The loaded ad must be a GMNativeAd, otherwise the cast below throws.
                container.setVisibility(View.VISIBLE);
                // 没有自定义模板，按素材类型使用默认布局
                NativeAdBinder.bindNativeAd(feedAd.getActivity(), 0, container, (GMNativeAd) ad);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When the call came through show(), isClick is true, so a click removes the ad
                // from the container before the listener is told.
                if (isClick) {
                    container.removeAllViews();
                }
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }));
    }

    @Override
    public void destroy() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
