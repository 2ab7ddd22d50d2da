package app.kit.base.util;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings the pages' JS bridges rely on. An X5 view (ObservableWebView) sets them up itself.
 */
public class WebViewConfigurator {

    public static void applyBridgeSettings(View view) {
        if (view instanceof WebView) {
            WebSettings settings = ((WebView) view).getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
        }
    }
}
