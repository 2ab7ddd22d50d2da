/*
 * Load callback that hands over a loaded full-screen video ad; load errors arrive through the
 * inherited onError.
 */
package ad.callback2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频素材加载回调
 */
public interface FullScreenVideoListener extends AdListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
