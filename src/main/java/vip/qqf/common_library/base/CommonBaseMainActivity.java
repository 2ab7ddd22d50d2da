/*
 * Main tab activity that adds ads, permission listing and a calendar permission hook on top of
 * BaseMainActivity. When a tab click is reached and ads are allowed, it registers for remote
 * config and then shows either a full-screen video or an interaction ad. onPageReady sets ready,
 * and onResume passes the list of granted permissions to PermissionActivity2. The first page is
 * "raise/task".
 */
package vip.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.BaseMainActivity;
import app.sdk.core.model.TitledText;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import veldaza.lmvsap9.qnkn8.settings.PermissionActivity2;
import app.settings.RemoteConfig;

import vendor.common.common.common.util.AdUtil;

import app.web.titlebar.TitleBarConfig;
import app.user.ApiUrls;
import app.util.AppEnvUtils;
import app.util.CalendarHelper;
import app.util.ActivityHelper;
import app.util.ToastUtils2;

import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;
import app.reward.RewardManager;

import app.config2.ConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /**
     * Set to true once onPageReady fires. It is never reset, and isReady exposes it.
     */
    public boolean ready;

    public void placeholder() {
    }

    @Override
    public void onTabClickReached() {
        super.onTabClickReached();

        // A listener is added only when ads are not restricted and the switch value is not "0".
        // Each qualifying tab click adds one more listener.
        if (!AdUtil.isRestricted()
                && !TextUtils.equals("0", AdUtil.getSwitchValue())) {
            ConfigManager.addListener(info -> onInteractionInfo(info));
        }

    }

    private void onInteractionInfo(RemoteConfig info) {
        if (info != null) {
            boolean shouldHide = RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(info);
            // The ad is shown unless the config says to hide it after signing and a reward dialog
            // is also showing at the same time.
            if (!shouldHide || !RewardManager.isDialogShowing()) {
                // The remote config picks the format: the full-screen video placement
                // "tab_newinteraction", or otherwise the interaction placement "tab_interaction".
                if (info.isShowFullScreenInstead()) {
                    AdLoadProxy.loadFullScreenVideoAd(this, "tab_newinteraction", null);
                } else {
                    AdLoadProxy.showInteractionAd(this, 0, "tab_interaction", false);
                }
            }
        }
    }

    @Override
    public void onPageReady(int currentIndex) {
        super.onPageReady(currentIndex);
        ready = true;
        // This runs after ready is set. On a device whose model equals "MI 8" (case-insensitive),
        // it shows a toast and closes the activity.
        exitIfUnsupported();
    }

    public final void exitIfUnsupported() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showDefaultToast(this, "设备异常");
            finish();
        }
    }

    public void openRaiseHome() {
        String host = ApiUrls.getWeb3Url();
        // The URL is the Web3 host joined directly to "raise/home", so the host value must end
        // with "/".
        String url = host + "raise/home";
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);

        TitleBarConfig config = new TitleBarConfig();
        config.setTitle("抽碎片");
        // The title bar config is passed as its toString form under ext_webView_pageconfig, next
        // to the URL extra.
        intent.putExtra("ext_webView_pageconfig", config.toString());

        ActivityHelper.startActivity(this, intent);
    }

    /**
     * Lists only permissions that are already granted. Storage gets one entry if either read or
     * write is granted, and phone state is skipped on preview SDKs. With nothing granted, the list
     * is empty.
     */
    public List<TitledText> buildPermissionItems() {

        List<TitledText> items = new ArrayList<>();
        if (hasPermission("android.permission.READ_EXTERNAL_STORAGE")
                || hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            TitledText phoneText = new TitledText();
            phoneText.setTitle("管理文件存储授权");
            phoneText.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            items.add(phoneText);
        }

        if (!AppEnvUtils.isPreviewSdk() && hasPermission("android.permission.READ_PHONE_STATE")) {
            TitledText phoneText = new TitledText();
            phoneText.setTitle("手机电话权限");
            phoneText.setDesc("对用户进行标识，以便作为统计");
            items.add(phoneText);
        }

        return items;
    }

    public boolean hasPermission(String name) {
        int checkResult = ContextCompat.checkSelfPermission(this, name);
        return checkResult == PackageManager.PERMISSION_GRANTED;
    }

    public boolean containsPermission(String name) {
        int index = -1;
        // An absent or empty pageView counts as not found, and indexOfUrl is never called.
        if (pageView != null && pageView.getPageSize() != 0) {
            index = pageView.indexOfUrl(name);
        }
        return index != -1;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 应用拥有了打开系统的读写日历的权限
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        InitGuard.initIfEnabled(this);
        // This runs on every resume, so the list follows permissions the user changed while away
        // from the app.
        PermissionActivity2.setItems(buildPermissionItems());
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public String getInitialPageName() {
        return "raise/task";
    }


}
