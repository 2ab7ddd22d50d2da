/*
 * Fragment counterpart of the web activity for the com.tencent.smtt WebView. It registers a
 * WebJsBridge under DRQFQ, built from the host activity and this fragment, and runs scripts on the
 * view's thread.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.base.core.web.WebFragment;

import app.web.WebJsBridge;

public class MyCommonWebFragment extends WebFragment {

    public void evaluateScript(String script) {
        // A null or empty script and a missing view are ignored, and evaluation errors are
        // swallowed.
        if (TextUtils.isEmpty(script)) return;
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    // 忽略执行异常
                }
            });
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

}
