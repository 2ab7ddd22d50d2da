package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import vip.qqf.luck.MainActivity;

/**
 * User center: the "我的" tab lists the signed-in user's menu (UserManager.buildMenu, run as
 * the main screen shows its content); its withdrawal details open the cash-out list page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void mineListsTheSignedInMenu() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        View page = AppSteps.tab(main, main.pageView.findTabPosition("QFQ_MINE")).getView();
        await(() -> TabHost.find(page, "当前版本") != null);
        List<String> texts = StartRun.texts(page, new ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(List.of("联系客服", "个人资料", "提现明细", "隐私政策", "当前版本", "V1.0")));

        while (shadowOf(main).getNextStartedActivity() != null) {
            // earlier screens (the splash) are not what the tap opens
        }
        TabHost.tap(page, "提现明细");
        assertTrue(String.valueOf(shadowOf(main).getNextStartedActivity().getExtras()).contains("page/account/cashoutlist"));
    }
}
