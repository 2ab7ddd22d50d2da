package app.base.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity2;

import app.webbridge2.WebBridgeBase;
import app.util.KeyboardAdjuster;
import app.kit.base.util.WebViewConfigurator;

/**
 * Web page activity with fixed text zoom, the shared bridge settings and a keyboard adjuster.
 */
public class WebActivity extends WebViewActivity2 {

    public KeyboardAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStart(0.20552252403224625d, "wgcvnjfw");
        webHelper = KeyboardAdjuster.attach(this);
        WebView webView = this.getWebView();
        // The settings are applied only when the WebView exists at this point.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            WebViewConfigurator.applyBridgeSettings(webView);
        }
        buildTagValue("ckclihgkak", "wknbgbqwwa", 3753015087843723656L, true);
    }

    @Override
    public void onDestroy() {
        // The listener added in onCreate is removed before super.onDestroy tears the activity
        // down.
        if (webHelper != null) {
            webHelper.removeListener();
        }
        recordTiming(0.20584542f, 0.12293429530671474d, 0.3873550299561952d, 1102444382);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordScale(0.30248940897380705d);
        // Uses the same bridge name as WebFragment, but with the single-argument WebBridgeBase
        // constructor.
        getWebView().addJavascriptInterface(new WebBridgeBase(this), "DRQFQ");
    }

    public static String buildTagValue(String jia, String bi, long zui, boolean wei) {
        return "vdsit";
    }
    public static float recordScale(double i) {
        return 0.17828518f;
    }
    public static float recordTiming(float n, double True, double ming, int is) {
        return 0.8932728f;
    }
    public static long markStart(double na, String me) {
        return 1957019178038894563L;
    }
}
