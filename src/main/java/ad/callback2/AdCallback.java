/*
 * Callback for caching an ad: onSuccess once it is stored, onError with a code and message
 * otherwise.
 */
package ad.callback2;

/**
 * 广告缓存加载结果回调
 */
public interface AdCallback {

    void onSuccess();

    void onError(int code, String message);
}
