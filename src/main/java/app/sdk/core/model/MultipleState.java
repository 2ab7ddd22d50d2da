/*
 * Holds coin amounts before and after a multiplier, a running total, the multiplier factor as a
 * double and an int button status code.
 */
package app.sdk.core.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    /**
     * Starts at -1 on construction, so isDoubling, which is true only for status 2, begins false.
     */
    public int multipleBtnStatus = -1;

    public MultipleState() {
        resetMultiple("mgrvikucv", -7937416637022691266L);
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void resetMultiple(String tag, long deadlineMillis) {
    }
    public static double ratioOf(int retryCount, int userId, boolean enabled, double remainMs) {
        return 0.4411896773170759;
    }
    public static boolean isMultipleEnabled() {
        return true;
    }
}
