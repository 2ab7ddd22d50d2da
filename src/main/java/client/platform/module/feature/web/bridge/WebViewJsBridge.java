/*
 * Turns two broadcasts into JavaScript URL calls on the web view. Download progress becomes
 * QFQ.onDownloadProgress(progress, package), and a share result becomes QFQ.onShareResult(channel,
 * result). Both receivers are inner classes, so they read the outer webView and bridge fields when
 * a broadcast arrives. Neither receiver registers itself for its action.
 */
package client.platform.module.feature.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.loading.TextSink;
import app.webbridge.JsBridge;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AppDownloadInfo;

/**
 * Passes app broadcasts (APK download progress, WeChat share result) on to the page of a web view
 * whose QFQ2019 bridge is bridge.
 */
public class WebViewJsBridge {
    public final TextSink webView;
    public final JsBridge bridge;

    public WebViewJsBridge(TextSink webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /**
     * Action "qufenqian.sdk.ad:action_download_broad_cast", extra "download_apk_info".
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null || webView == null) {
                return;
            }
            // Values go between single quotes, and a null package name becomes an empty string.
            // For example, progress 42 and package a.b give QFQ.onDownloadProgress('42','a.b').
            webView.showTip("javascript:QFQ.onDownloadProgress('" + info.progress + "','"
                    + (info.pkName == null ? "" : info.pkName) + "')");
        }
    }

    /**
     * Action "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE", extra "SHARE_RESULT": 1 shared, 0 not.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null) {
                return;
            }
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // The channel is read from the bridge at receive time and is empty if the bridge or
            // its shareChannel is null. A missing SHARE_RESULT extra counts as 0.
            String channel = bridge == null || bridge.shareChannel == null ? "" : bridge.shareChannel;
            webView.showTip("javascript:QFQ.onShareResult('" + channel + "','" + result + "')");
        }
    }
}
