/*
 * Flags which payout channels are supported, with the JSON keys weixin and zhifubao mapped onto
 * wechat and alipay.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static String platformName(long deadlineMillis) {
        return "ecjspqgw";
    }
}
