/*
 * Callbacks for one ad's lifecycle: request, load, show, click, close, video completion and errors
 * with a code.
 */
package app.ads.core;

/**
 * 广告事件回调接口。
 */
public interface AdEventListener {
    void onAdShow();                         // 广告展示
    void onAdClicked();                      // 广告点击
    void onAdClose();                        // 广告关闭
    void onVideoComplete();                  // 视频播放完毕
    void onError(int code, String msg);
    void onAdLoaded(String codeId);
    void onAdRequest(String codeId);
}
