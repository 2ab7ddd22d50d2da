/*
 * Web activity that keeps the inherited script interfaces, adds a WebJsBridge under the name
 * DRQFQ, and lets callers run JavaScript in its WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.base.core.web.WebActivity;

import app.web.WebJsBridge;

public class MyCommonWebActivity extends WebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) return;
        WebView webView = getWebView();
        if (webView != null) {
            // Posting queues the evaluation on the view's UI thread. Any exception thrown while
            // evaluating is dropped, and no result is returned.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    // 忽略执行异常
                }
            });
        }
    }
}
