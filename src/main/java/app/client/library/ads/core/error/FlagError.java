/*
 * An error type built on NetworkError, with a no-argument constructor and an empty static helper.
 */
package app.client.library.ads.core.error;

public class FlagError extends NetworkError {
    public FlagError() {
    }

    public static void applyFlags(boolean flag, double value, float factor) {
    }
}
