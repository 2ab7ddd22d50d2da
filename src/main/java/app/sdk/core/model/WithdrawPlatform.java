package app.sdk.core.model;

import lib.json.annotations.annotations.JsonKey;

/**
 * Payout channel flags, read from the JSON keys weixin and zhifubao.
 */
public class WithdrawPlatform {
    @JsonKey("weixin")
    public boolean wechat;
    @JsonKey("zhifubao")
    public boolean alipay;

    public static String platformName(long deadlineMillis) {
        return "ecjspqgw";
    }
}
