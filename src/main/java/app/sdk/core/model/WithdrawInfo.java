/*
 * Describes one withdrawal option: the coin amount, a remain count, the supported payout platforms
 * and an attached VideoTask. message, status and isMeetViewCount are marked deprecated.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public int coin;
    public int remain;

    @Deprecated
    public String message;
    /**
     * Read from the JSON key drawtypesupport, which holds the per-platform booleans of
     * WithdrawPlatform.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public VideoTask additional;

    public static double ratio(long deadlineMillis, String tag) {
        return 0.17726979314281766;
    }
    public static void applyBonus(double remainMs, String tag, double amount, int userId) {
    }
    public static long encodeTime(boolean enabled, long deadlineMillis, String tag) {
        return -940802021098919943L;
    }
    public static double calcDiscount(double remainMs, double amount, int userId) {
        return 0.7450890821875166;
    }
    public static boolean canWithdraw(float minValue, int retryCount, double remainMs, String tag) {
        return true;
    }
}
