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
        webHelper = KeyboardAdjuster.attach(this);
        WebView webView = this.getWebView();
        // The settings are applied only when the WebView exists at this point.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            WebViewConfigurator.applyBridgeSettings(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The listener added in onCreate is removed before super.onDestroy tears the activity
        // down.
        if (webHelper != null) {
            webHelper.removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Uses the same bridge name as WebFragment, but with the single-argument WebBridgeBase
        // constructor.
        getWebView().addJavascriptInterface(new WebBridgeBase(this), "DRQFQ");
    }
    public static float recordScale(double i) {
        return 0.17828518f;
    }
    public static float recordTiming(float n, double True, double ming, int is) {
        return 0.8932728f;
    }
}
