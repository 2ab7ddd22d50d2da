/*
 * Lets a web page play a video ad and drives the host's loading UI from the ad's callbacks.
 * showVideoAdWithType posts the ad load to the host's activity on the UI thread. The listener then
 * shows the host when the video starts, sets the host's text to the reply message on success, and
 * hides the host on failure.
 */
package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.callback3.VideoShowListener;
import app.ui.host.LoadingHost;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

/**
 * 网页里的 "QFQ" 接口：播放视频广告，并把展示、结束、失败告诉宿主页面
 */
public class AdManager {

    private LoadingHost host;

    public AdManager(LoadingHost host) {
        this.host = host;
    }

    public void setHost(LoadingHost host) {
        this.host = host;
    }

    /**
     * @param adType 5 全屏视频，其他为激励视频
     * @param adCode 广告位代码
     * @param extra  附加信息，目前不使用
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        // The host is captured once, so a later setHost does not redirect this ad's callbacks. A
        // missing host or activity drops the request.
        final LoadingHost target = host;
        Activity activity = target != null ? target.getActivity() : null;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdLoadProxy.loadAdByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                target.show();
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    target.setText(message);
                } else {
                    target.hide();
                }
            }
        }));
    }
}
