// Stand-in for GroMore's reward item handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
