package vip.qqf.luck.web;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import app.steps.pedometer.StepSensor;
import app.util.bridge.LuckWebJsBridge;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * Web tab of the luck app: its pages talk to LuckWebJsBridge as "DRQFQ".
 */
public class LuckWebFragment extends MyCommonWebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new LuckWebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Asks the page to show its new-user guide.
     */
    public void requestGuide() {
        evaluateScript("javascript:DRQFQ.showGuide()");
    }

    /**
     * Reloads the page, which then shows its guide for the current state.
     */
    public void showGuide() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Code 123: the activity-recognition permission that the bridge asked for to count steps.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && getActivity() != null) {
            StepSensor.getInstance().start(getActivity());
        }
    }
}
