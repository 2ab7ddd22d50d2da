/*
 * Checks the settings tab opened through TabHost: its menu texts, and that tapping 隐私权限管理 starts
 * PermissionActivity2. Then builds SettingActivity on its own to check its texts, and
 * SettingsActivity to check that clicking the recommend switch stores its new state.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.find;
import static drift.flower.dailykoitreasure.TabHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.sdk.core.R;
import veldaza.lmvsap9.qnkn8.settings.PermissionActivity2;
import veldaza.lmvsap9.qnkn8.settings.SettingsActivity;
import vip.qqf.common_library.setting.SettingActivity;

/**
 * Settings: the "QFQ_SETTING" tab and its function settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void settingsListTheMenuAndStoreTheRecommendSwitch() {
        TabHost tab = new TabHost("QFQ_SETTING");
        View page = tab.page();
        assertNotNull(find(page, "联系客服"));
        assertNotNull(find(page, "V1.0"));
        assertTrue(tap(page, "隐私权限管理"));
        assertEquals(PermissionActivity2.class.getName(), tab.next(PermissionActivity2.class).getClass().getName());
        tab.close();

        // the same menu as its own screen (the web pages' gotoSetting)
        View screen = Robolectric.buildActivity(SettingActivity.class).setup().get().getWindow().getDecorView();
        // Lets the new screen's pending work run before its texts are searched.
        TabHost.idle();
        assertNotNull(find(screen, "设置"));
        assertNotNull(find(screen, "用户协议"));

        // 功能设置 (shown once the server's ad config turns it on; also the user center's entry)
        CheckBox recommend = Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(R.id.cb_switch);
        // The switch must start checked, so the click that follows turns it off.
        assertTrue(recommend.isChecked());
        recommend.performClick();
        // Read with true as default, a missing key would count as on: the check passes only when
        // the click has stored false.
        assertFalse(TabHost.mmkv().getBoolean("qfq_personal_recommend", true));
    }
}
