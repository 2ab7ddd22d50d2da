/*
 * Builds TestActivity directly, without the logo taps, and checks its app info text and the
 * WeChat-login toggle. Seven clicks on the toggle view must set login_with_wx_once in the
 * MMKV-backed preferences and leave a toast asking the user to reopen the app.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.template.core.R;
import test.TestActivity;

/**
 * Debug page: TestActivity, opened by fifteen taps on the about page's logo.
 */
@RunWith(RobolectricTestRunner.class)
public class TestPageJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void testPageShowsAppInfoAndSevenTapsResetWeChatLogin() {
        TestActivity page = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Lets the page's posted work run, so tv_app_info is filled before it is read.
        TabHost.idle();
        String info = ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString();
        // The info text is also the failure message, so a mismatch shows what the page printed.
        assertTrue(info, info.contains("packageName: drift.flower.dailykoitreasure\n"));

        for (int i = 0; i < 7; i++) {
            page.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertTrue(TabHost.mmkv().getBoolean("login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
