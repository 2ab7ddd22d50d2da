/*
 * Walks a new user through the newcomer reward: the home settings start NewcomerRewardActivity,
 * its result is handed back to the main screen, which starts the video and then the reward dialog.
 * It checks the dialog text, the wallet and that the server's first status turns 0.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.checkin.NewcomerRewardActivity;
import app.checkin.VideoRewardActivity;
import app.user.UserManager;
import veldaza.lmvsap9.qnkn8.reward.RewardResultDialog;
import vip.qqf.luck.MainActivity;

/**
 * Newcomer reward: a new user's check-in settings open NewcomerRewardActivity; taking the
 * reward returns to the main screen, which plays the video, claims the coins (Home/DoFirst) and
 * shows them; the server then no longer offers the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void newcomerTakesTheRewardOnce() {
        AppSteps.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen is passed as host so the settings answer can start the newcomer activity
        // from it.
        UserManager.getInstance().fetchHomeSetting(main, 70);
        Intent open = started(main, NewcomerRewardActivity.class);
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, open).setup().get();
        assertEquals("3000金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());

        newcomer.findViewById(R.id.ll_action).performClick();
        // Robolectric does not return activity results by itself; this hands the newcomer's result
        // back to the main screen as the answer to the intent that opened it.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, shadowOf(newcomer).getResultIntent());
        // The video activity only has to be started; it is taken off the queue but not built.
        started(main, VideoRewardActivity.class);
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class,
                started(main, RewardResultDialog.class)).setup().get();
        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The dialog shows the reward with a decimal, "3000.0", while the wallet below counts
        // whole coins, 3000.
        assertEquals("+3000.0金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        UserManager.getInstance().refreshWallet();
        await(() -> UserManager.getInstance().getCoin() == 3000);
        assertEquals(3000, UserManager.getInstance().getCoin());

        // No host this time, only the settings data is wanted; a first status of 0 means the
        // reward is no longer offered.
        UserManager.getInstance().fetchHomeSetting(null, 0);
        await(() -> UserManager.getInstance().getHomeSettingData().getValue().getFirstStatus() == 0);
        assertEquals(0, UserManager.getInstance().getHomeSettingData().getValue().getFirstStatus());
    }
}
