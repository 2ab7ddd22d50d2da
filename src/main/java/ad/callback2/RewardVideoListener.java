/*
 * Load callback that hands over a loaded reward video ad; load errors arrive through the inherited
 * onError.
 */
package ad.callback2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频素材加载回调
 */
public interface RewardVideoListener extends AdListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
