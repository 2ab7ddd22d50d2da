package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.user.UserManager;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;

/**
 * Earn coins by video: EarnCoinDialog (started by its explicit intent; nothing in the app
 * starts it) plays the video, the server pays the video's coins, the success dialog shows them
 * and, once the wallet is refreshed, the new balance.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void watchingTheVideoPaysCoins() {
        AppSteps.signIn();
        EarnCoinDialog dialog = Robolectric.buildActivity(EarnCoinDialog.class).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();
        EarnCoinSuccessDialog success = Robolectric.buildActivity(EarnCoinSuccessDialog.class,
                started(dialog, EarnCoinSuccessDialog.class)).setup().get();
        assertEquals("+500金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        UserManager.getInstance().refreshWallet();
        await(() -> "500金币 ≈ 0.05元".equals(((TextView) success.findViewById(R.id.tv_money)).getText().toString()));
        assertEquals("500金币 ≈ 0.05元", ((TextView) success.findViewById(R.id.tv_money)).getText().toString());
    }
}
