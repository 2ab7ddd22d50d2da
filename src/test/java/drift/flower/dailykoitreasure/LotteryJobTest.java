/*
 * Drives the lottery from the home page's JS bridge through a chain of dialogs, each built from
 * the intent the one before it started: tip, loading, then code. It checks the offered prize
 * carries over to the code dialog, that the code has 7 digits, and that the wallet gets 200 coins.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.user.UserManager;
import app.util.bridge.LuckWebJsBridge;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.reward.LotteryLoadingDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

/**
 * Lottery codes: the lottery page asks for the lottery (JS showLottery); the tip offers a
 * prize, joining plays a video, the server draws a 7-digit code shown in the code dialog and pays
 * the newcomer's lottery coins.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void joiningDrawsACodeForThePrize() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        ((LuckWebJsBridge) AppSteps.bridge(main, "raise/home")).showLottery();
        LotteryTipDialog tip = Robolectric.buildActivity(LotteryTipDialog.class, started(main, LotteryTipDialog.class))
                .setup().get();
        String offer = ((TextView) tip.findViewById(R.id.tv_tip)).getText().toString();
        // The offer text is the failure message; a new server has had 0 winners today, and the
        // prize name follows the colon.
        assertTrue(offer, offer.startsWith("今日已有0人中奖\n免费抽取："));

        tip.findViewById(R.id.tv_action).performClick();
        LotteryLoadingDialog loading = Robolectric.buildActivity(LotteryLoadingDialog.class,
                started(tip, LotteryLoadingDialog.class)).setup().get();
        LotteryCodeDialog code = Robolectric.buildActivity(LotteryCodeDialog.class,
                started(loading, LotteryCodeDialog.class)).setup().get();
        // The prize name is taken after the full-width '：', so the code dialog title must equal
        // the offer's prize exactly.
        assertEquals(offer.substring(offer.indexOf('：') + 1), ((TextView) code.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) code.findViewById(R.id.tv_code)).getText().toString().matches("[0-9]{7}"));
        UserManager.getInstance().refreshWallet();
        // The wallet refresh answers asynchronously, so the coin count is polled until it reaches
        // 200.
        await(() -> UserManager.getInstance().getCoin() == 200);
        assertEquals(200, UserManager.getInstance().getCoin());
    }
}
