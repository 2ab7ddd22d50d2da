/*
 * Error callback shared by the full-screen and reward video load listeners, which both extend it.
 */
package ad.callback2;

/**
 * 视频广告素材加载回调的公共部分
 */
public interface AdListener {

    void onError(int code, String message);
}
