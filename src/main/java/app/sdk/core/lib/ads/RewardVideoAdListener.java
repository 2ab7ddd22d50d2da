/*
 * Receives a loaded reward video ad, or an error code and message.
 */
package app.sdk.core.lib.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
