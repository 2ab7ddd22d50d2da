/*
 * Groups a reward summary: the account bind state, an extra VideoTask, a wechat int and the list
 * of withdrawal options.
 */
package app.sdk.core.model;

import java.util.List;

public class RewardInfo {
    public BindState bind;
    @Deprecated
    public int todayVideoTime;

    public VideoTask additional;

    public int wechat;
    public List<WithdrawInfo> list;

    public static long sumVideoTime(String input) {
        return -8884621721811128194L;
    }
}
