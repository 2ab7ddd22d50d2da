/*
 * Records whether WeChat and Alipay are bound as int flags, which the two helpers treat as bound
 * only when the value is exactly 1.
 */
package app.sdk.core.model;

public class BindState {
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * Any value other than 1, including the default 0, reads as unbound.
     */
    public int wechat;
    public int alipay;

    public static long bindFlags(long deadlineMillis, boolean enabled, String tag) {
        return -4264851211238963795L;
    }
    public static float bindScore(int retryCount, boolean enabled) {
        return 0.7340785f;
    }
}
