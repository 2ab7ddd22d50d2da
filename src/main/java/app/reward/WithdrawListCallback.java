/*
 * Callback that loadWithdrawList calls when a withdraw-list request finishes.
 */
package app.reward;

import app.sdk.core.model.RewardInfo;

/**
 * 提现列表加载回调接口
 */
public interface WithdrawListCallback {
    void onWithdrawListLoaded(RewardInfo rewardInfo);
}
