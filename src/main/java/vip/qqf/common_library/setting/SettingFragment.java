/*
 * Builds the settings menu on top of UserCenterFragment: getLocalItems supplies the entries, and
 * onUnhandledAction opens SettingsActivity for the "settings" key after the base handler runs. The
 * logo shows the launcher icon and also counts quick taps, opening TestActivity after fifteen in a
 * row.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import vendor.common.common.common.util.AdUtil;
import app.user.MenuItem;
import app.util.AppEnvUtils;

import app.checkin.UserCenterFragment;
import veldaza.lmvsap9.qnkn8.settings.SettingsActivity;
import test.TestActivity;

import app.util.ResourceIconHelper;
import vip.qqf.common_library.R;

public class SettingFragment extends UserCenterFragment {

    public static SettingFragment newInstance() {

        Bundle args = new Bundle();

        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // A zero id is skipped, leaving the layout's own image in place.
        int iconId = ResourceIconHelper.getMipmapId(getContext(), "ic_launcher");
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }
        ivLogo.setOnClickListener(SettingFragment.this::onLogoClick);
    }

    // 连续点击 logo 的计时与计数
    public long lastClickTime3;
    public long clickCount3;

    /**
     * Counts taps that come no more than 800 ms apart; a longer gap restarts the count at 1. The
     * first tap always restarts it because lastClickTime3 starts at 0. At 15 the count resets to 0
     * and TestActivity opens, so the next quick tap begins a new run at 1.
     */
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            ++clickCount3;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                TestActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window runs from the previous tap, not from the
        // first tap of the run.
        lastClickTime3 = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<MenuItem> getLocalItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The subtitle is "V" plus the version name, e.g. "V1.2.0".
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppEnvUtils.getVersionName(getActivity())));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // When the switch is off the list has five entries instead of six.
        if (AdUtil.isFeatureEnabled()) {
            // 开关开启时才显示功能设置
            items.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        return items;
    }

    @Override
    public void onUnhandledAction(String action) {
        super.onUnhandledAction(action);
        // The base handler sees every action first; only the "settings" key adds behaviour here.
        if ("settings".equals(action)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    /**
     * Tracing is fixed off, and trace and mark below do nothing.
     */
    public static boolean isTraceOn() {
        return false;
    }

    public static void trace(float value, String tag, String extra) {
    }

    public static void mark(String tag, boolean flag, float value, String extra) {
    }
}
