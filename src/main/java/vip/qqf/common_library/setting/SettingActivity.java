/*
 * Hosts the settings screen titled "设置": the base activity takes the layout and title from these
 * hooks, and initData places a new SettingFragment in the container view.
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // replace swaps out any fragment already in the container, and the change is not added to
        // the back stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    public static long layoutStamp(double seed) {
        return 291717351132073309L;
    }
}
