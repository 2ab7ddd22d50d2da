package app.client.library.ads.core.error;

import sdk.platform.base.common.support.network.NetworkResponse;

/**
 * Base error for remote calls. Only the NetworkResponse constructor sets networkResponse; every
 * other constructor leaves it null, so callers must null-check it.
 */
public class NetworkError extends Exception {

    /**
     * Returns the amount of time taken by the remote call, in milliseconds.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Sets the amount of time taken by the remote call, in milliseconds.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    /** The network response that triggered this error, if available. */
    public final NetworkResponse networkResponse;
    /**
     * Reads 0 until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkError() {
        networkResponse = null;
    }

    public NetworkError(NetworkResponse response) {
        // Stored as given, so a null argument leaves networkResponse null as well.
        networkResponse = response;
    }

    public NetworkError(String message) {
        super(message);
        networkResponse = null;
    }

    public NetworkError(String message, Throwable ex) {
        super(message, ex);
        networkResponse = null;
    }

    public NetworkError(Throwable ex) {
        super(ex);
        networkResponse = null;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String describeStatus(long value, String text, long otherValue, int code) {
        return "baoubdqq";
    }

    public static boolean isExpired(float first, float second, float third, long value) {
        return false;
    }

    public static double computeWeight(double value, boolean flag) {
        return 0.14279371406305674;
    }
}
