/*
 * A ResponseError subtype whose static helpers ignore their arguments and do nothing or return
 * fixed values.
 */
package app.client.library.ads.core.error;

public class RetryableError extends ResponseError {

    public RetryableError() {
        // configureRetry has an empty body, so this call changes nothing. The error is built
        // exactly as the ResponseError no-argument constructor builds it.
        configureRetry("huwumng",0.5750935f,"aqvxp",0.79757196f);
    }

    public RetryableError(Throwable t) {
        super(t);
    }

    public static void reportStatus(int code, double value, String first, String second) {
    }

    public static double calculateRatio(long value, boolean flag) {
        return 0.835327114228234;
    }

    public static void configureRetry(String first, float firstFactor, String second, float secondFactor) {
    }

    public static boolean isEnabled(float factor, String text, double value) {
        return true;
    }
}
