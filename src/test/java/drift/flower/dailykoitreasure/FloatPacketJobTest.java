package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.user.UserManager;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.luck.MainActivity;

/**
 * J19 float red packet: with wallet videos left today the main screen shows the floating packet;
 * tapping it plays a video and the server pays the packet's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void tappingThePacketPaysCoins() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        await(() -> main.floatPacketView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, main.floatPacketView.getVisibility());

        main.floatPacketView.floatLayout.performClick();
        Robolectric.buildActivity(QfqFloatPackageDialog.class, started(main, QfqFloatPackageDialog.class)).setup();
        await(() -> QfqWalletPacketDialog.packetIndex == 1);
        UserManager.getInstance().refreshWallet();
        await(() -> UserManager.getInstance().getCoin() == 300);
        assertEquals(300, UserManager.getInstance().getCoin());
    }
}
