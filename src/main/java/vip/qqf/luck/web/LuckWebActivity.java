package vip.qqf.luck.web;

import app.util.bridge.LuckWebJsBridge;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the luck app: its pages talk to LuckWebJsBridge as "DRQFQ".
 */
public class LuckWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new LuckWebJsBridge(this), "DRQFQ");
    }
}
