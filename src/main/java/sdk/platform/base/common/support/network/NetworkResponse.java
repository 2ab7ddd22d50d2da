package sdk.platform.base.common.support.network;

/**
 * One HTTP reply as the request queue read it: the status code and the raw body.
 */
public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
