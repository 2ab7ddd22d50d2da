/*
 * Debug screen that lists app, SDK and device identifiers and dumps three configurations as JSON,
 * copying any tapped value to the clipboard. launch starts it from any context. onCreate fills the
 * header text, then the template config from AppState, the ad config from AdUtil and the function
 * config loaded asynchronously by ConfigManager, each in an InfoRecyclerView whose value taps go
 * through copyToClipboard. Seven quick taps on the toggle view clear the Wx login cache and set a
 * login flag in MMKV.
 */
package test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.template.core.R;
import dranemex.sdk.core.init.SdkInitializer;
import app.template.core.debug.widget.InfoRecyclerView;
import app.template.core.debug.widget.model.ValueItem;

import ads.sdk.core.common.net.AppState;
import vendor.common.common.common.util.AdUtil;
import app.ads.gm.AdSdkManager;

import app.config2.ConfigManager;
import app.util.ToastUtils2;

import vip.qqf.common.utils.QfqStringUtil;

public class TestActivity extends AppCompatActivity {

    /**
     * State for the toggle's quick-tap run; lastClickTime starts at 0, so the first tap always
     * starts a new run.
     */
    public long lastClickTime;
    public int clickCount;

    public static void launch(Context context) {
        // A null context, such as one from a detached fragment, makes this a no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-Activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // 顶部应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        tvAppInfo.setText("应用信息:" + "\n" +
                "appId: " + AdUtil.getAppId() + "\n" +
                "packageName: " + getPackageName() + "\n" +
                "channelId: " + SdkInitializer.getInstance().getOptions().getTag() + "\n" +
                "memberId: " + AdUtil.getUserId() + "\n" +
                "token: " + AdUtil.getToken() + "\n" +
                "sdkVersion: " + AdUtil.getSdkVersion() + "\n" +
                "componentVersion: " + "veldaza.lmvsap9.qnkn8" + "-" + "4.8.4" + "\n" +
                "ExAdVersion: " + getExAdVersion() + "\n" +
                "hasDaemon: " + isDaemonPresent() + "\n" +
                "oaid: " + AdSdkManager.getInstance().getOaid() + "\n" +
                "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion()
        );
        // Tapping the header copies its whole multi-line text.
        bindCopyOnClick(tvAppInfo);

        // 模板配置
        InfoRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        String templateString = QfqStringUtil.toJson(AppState.getInstance().getAppConfig());
        // A null or empty JSON string leaves the list unfilled.
        if (!TextUtils.isEmpty(templateString)) {
            rvTemplateInfo.showJson(templateString);
        }
        setupValueClickListener(rvTemplateInfo);

        // 广告配置
        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adString = AdUtil.getConfig();
        if (!TextUtils.isEmpty(adString)) {
            rvAdInfo.showJson(adString);
        }
        setupValueClickListener(rvAdInfo);

        // 功能类
        InfoRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The function config arrives in a callback, possibly after onCreate returns, so this list
        // may fill later than the other two.
        ConfigManager.loadConfig(remoteConfig -> {
            String jsonContent = QfqStringUtil.toJson(remoteConfig);
            if (!TextUtils.isEmpty(jsonContent)) {
                rvFunctionInfo.showJson(jsonContent);
            }
        });
        // The value listener is attached right away, independent of when the callback fills the
        // list.
        setupValueClickListener(rvFunctionInfo);

        // 重置微信登录
        setupWechatToggle();
    }

    public final void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onInfoTextClick(textView, v));
    }

    private void onInfoTextClick(TextView tv, View vw) {
        copyToClipboard(tv.getText());
    }

    public final void setupValueClickListener(InfoRecyclerView rvTemplateInfo) {
        rvTemplateInfo.setOnValueClickListener(this::onTemplateValueClick);
    }

    private void onTemplateValueClick(ValueItem vh) {
        copyToClipboard(vh.getRightText());
    }

    public final void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable nothing is copied and no toast appears.
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    public final boolean isDaemonPresent() {
        try {
            // Only the class's presence is tested; any exception, including
            // ClassNotFoundException, yields false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ignored) {

        }
        return false;
    }

    public final String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The shown value comes straight from the default MMKV store under the key ev.
        return mmkv.decodeString("ev");
    }

    public final void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private void onWechatToggleClick(View vw) {
        // Same 800 ms run logic as the coin icon: a slower tap restarts the count at 1, a quicker
        // one increments it.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            lastClickTime = System.currentTimeMillis();
            clickCount = 1;
        } else {
            lastClickTime = System.currentTimeMillis();
            clickCount++;
            // On the seventh quick tap the count resets to 0 before the login data is cleared, so
            // another seven quick taps are needed to repeat it.
            if (clickCount == 7) {
                clickCount = 0;
                // 清除数据
                SdkInitializer.getInstance().clearWxLoginCache(getApplicationContext());
                // The login_with_wx_once flag is set to true after the cache clear, and the toast
                // then asks the user to reopen the app.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtils2.showDefaultToast(getApplicationContext(), "请重新打开APP");
            }
        }
    }

    public static void noop() {}

    public static boolean constantFalse(int first, long seed, int second, int third) {
        return false;
    }

    public static double constantDouble(long seed, boolean flag, float scale, double weight) {
        return 0.07084556407667564;
    }

    public static String constantLabel(int seed, double weight) {
        return "ticibdold";
    }
}
