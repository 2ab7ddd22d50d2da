package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.checkin.UserCenterFragment2;
import vip.qqf.luck.MainActivity;

/**
 * Update check: "当前版本" in the user center asks the server for a newer version; with none
 * newer than this one the user is told the app is current.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void versionItemSaysTheAppIsCurrent() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        UserCenterFragment2 mine = (UserCenterFragment2) AppSteps.tab(main, main.pageView.findTabPosition("QFQ_MINE"));
        await(() -> TabHost.find(mine.getView(), "当前版本") != null);
        TabHost.tap(mine.getView(), "当前版本");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
    }
}
