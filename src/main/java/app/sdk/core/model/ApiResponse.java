/*
 * Generic response envelope: a status code and message, a UserProfile in ext, and the payload of
 * type T in model.
 */
package app.sdk.core.model;

public class ApiResponse<T> {

    public int status;

    public String msg;

    public UserProfile ext;

    public T model;

    public static int codeOf(float ratio) {
        return -1985041000;
    }
}
