/*
 * Turns reward video listener events into four hooks: start, complete, error and fallback.
 * Subclasses override only the hooks they need, and each hook is empty by default.
 */
package adlib.core.common.callback;

import ad.callback3.QfqAdListenerAdapter;

/**
 * 把激励视频适配器的事件转成 开始/完成/出错/降级 四类回调，子类覆写需要的方法
 */
public class VideoAdListenerAdapter extends QfqAdListenerAdapter {

    @Override
    public void onAdShow(String ecpm) {
        super.onAdShow(ecpm);
        onVideoStart(ecpm);
    }

    /**
     * 广告关闭即视频播放结束
     */
    @Override
    public void onClose(String adId) {
        // Unlike onAdShow and onError, this does not call the parent's version; it only reports
        // completion.
        onVideoComplete(adId);
    }

    /**
     * 出错时带回出错渠道和备用广告位，交给 onFallback 决定是否改用备用广告
     */
    @Override
    public void onError(int code, String message, String errChannel, String backupChannel) {
        super.onError(code, message, errChannel, backupChannel);
        // Fallback gets a null ad code and the error code as text, plus the failing and backup
        // channels. For example, code 5 gives level "5".
        onFallback(null, String.valueOf(code), errChannel, backupChannel);
    }

    public void onVideoStart(String materialInfo) {
    }

    @Override
    public void onVideoComplete(String materialInfo) {
    }

    @Override
    public void onVideoError(int code, String error) {
    }

    public void onFallback(String adCode, String level, String adSource, String adUnitId) {
    }
}
