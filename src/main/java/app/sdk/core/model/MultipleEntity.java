/*
 * Holds a coin count and a MultipleState with the before-and-after coin values, the total, the
 * multiplier and a button status.
 */
package app.sdk.core.model;

public class MultipleEntity {
    public int coin;
    public MultipleState multipleAfterEntity;

    public static int coinHash(String input) {
        return -754982435;
    }
    public static float coinRate() {
        return 0.48940277f;
    }
    public static int computeCoinTotal(int retryCount, double value, int base, boolean enabled) {
        return -115414587;
    }
    public static void clearCoins() {
    }
    public static String formatCoinLabel(String input, float ratio) {
        return "ykdecj";
    }
}
