/*
 * Callback interface that hands back a single boolean outcome.
 */
package app.callback2;

/**
 * 布尔结果回调
 */
public interface ResultCallback {
    void onResult(boolean result);
}
