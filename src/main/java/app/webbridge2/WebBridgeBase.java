/*
 * Methods that JavaScript in a WebView can call to open web pages, open modules by type, switch
 * tabs and reload the current module. Each action is posted to the UI thread of the activity the
 * bridge holds. The activity and an optional fragment are held through weak references, and
 * runOnActivity drops the work when the activity is gone or finishing.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.core.BaseMainActivity;
import app.base.core.web.WebActivity;

import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.nld4.webview.QfqWebViewFragment;

import vendor.common.common.common.util.AdUtil;

import app.util.ActivityHelper;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class WebBridgeBase {
    /**
     * Weak references let the activity and fragment be collected while the bridge lives on; after
     * that, bridge calls do nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridgeBase(Activity activity) {
        this(activity, null);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开内嵌网页
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String releaseInfo) {
        startWebActivity(url, releaseInfo, WebActivity.class);
    }

    /**
     * 打开前端模块。
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String config) {
        // Type 0 opens the built-in web page with config as its page config; any other type goes
        // to AdUtil.openPage along with the activity.
        if (moduleType == 0) {
            startWebActivity(url, config, WebActivity.class);
        } else {
            runOnActivity(activity -> AdUtil.openPage(moduleType, url, config, activity));
        }
    }

    /**
     * 刷新页面。
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reload);
    }

    /**
     * 切换到指定的页面，仅在 BaseMainActivity 中生效。
     */
    @JavascriptInterface
    public void switchTab(String targetUrl) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openPageByName(targetUrl);
            }
        });
    }

    /**
     * Reloading needs a BaseMainActivity whose current module has a config, a non-empty URL and
     * non-empty JSON of its ext data, and a held QfqWebViewFragment; if any of these is missing, a
     * toast reports that the data is lost.
     */
    private void reload(Activity activity) {
        boolean success = false;
        if (activity instanceof BaseMainActivity) {
            QfqModuleConfig moduleConfig = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String baseUrl = moduleConfig.getUrl();
                String pageEnc = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(pageEnc)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        // 刷新页面
                        ((QfqWebViewFragment) fragment).reloadWithConfig(baseUrl, pageEnc);
                        success = true;
                    }
                }
            }
        }
        if (!success) {
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread, so the work is posted with
     * runOnUiThread; the finishing check runs when the work runs, not when it is posted.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public void withActivity(ActivityCallback callback) {
        runOnActivity(callback);
    }

    /**
     * 跳到二级页面。
     */
    public void startWebActivity(String url, String releaseInfo, Class activityClass) {
        // The page config extra is added only when it is non-empty, while the URL and the fromweb
        // flag are always set.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(releaseInfo)) {
                intent.putExtra("ext_webView_pageconfig", releaseInfo);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }
}
