/*
 * onSuccess forwards to onInitSuccess and onFail forwards to onInitFailed, unless an implementer
 * overrides the forwarding method itself.
 */
package adsdk.core.impl.base;

/**
 * 广告 SDK 初始化结果回调；两组方法名是同一事件，实现方覆写其中一组即可
 */
public interface InitCallback {

    default void onSuccess() {
        onInitSuccess();
    }

    default void onFail(String message) {
        onInitFailed(message);
    }

    default void onInitSuccess() {
    }

    default void onInitFailed(String message) {
    }
}
