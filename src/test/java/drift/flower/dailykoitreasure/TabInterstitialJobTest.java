/*
 * Counts full-screen video ads through AdConfig.getVideoCount(5), reading a baseline before any
 * tap. Two tab taps must leave the count unchanged, and the third must raise it by exactly one.
 * For example, with a baseline of 4, the count stays 4 after 任务 and 记账 and becomes 5 after 运动.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.device.util.AdConfig;
import vip.qqf.luck.MainActivity;

/**
 * The signed-in user's tab clicks are counted; every tabClickInterval (3) tab clicks a
 * full-screen video ad ("tab_newinteraction", showFullScreenInstead) is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TabInterstitialJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void everyThirdTabClickShowsAnInterstitial() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        View screen = main.getWindow().getDecorView();
        int shown = AdConfig.getVideoCount(5);
        assertTrue(TabHost.tap(screen, "任务"));
        assertTrue(TabHost.tap(screen, "记账"));
        // Gives ad work started by the second tap three seconds to show, so the unchanged count
        // that follows means something.
        TabHost.idle(3000);
        assertEquals(shown, AdConfig.getVideoCount(5));
        assertTrue(TabHost.tap(screen, "运动"));
        AppSteps.await(() -> AdConfig.getVideoCount(5) > shown);
        assertEquals(shown + 1, AdConfig.getVideoCount(5));
    }
}
