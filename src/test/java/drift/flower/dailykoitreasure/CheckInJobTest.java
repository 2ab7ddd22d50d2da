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
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import app.checkin.CheckInActivity;
import app.user.UserManager;
import veldaza.lmvsap9.qnkn8.reward.RewardResultDialog;
import vip.qqf.luck.MainActivity;

/**
 * Daily check-in: the main screen's poll opens CheckInActivity, its button checks in, the
 * server counts the day, the reward dialog shows the day's coins and multiplies them as it offers
 * after a video.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void checkInCountsTheDayAndShowsTheCoins() {
        AppSteps.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserManager.getInstance().homeSetting.lastShownTime = System.currentTimeMillis(); // newcomer page seen
        UserManager.getInstance().fetchHomeSetting(main, 70);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, started(main, CheckInActivity.class))
                .setup().get();
        assertEquals("可领1次", ((TextView) checkIn.findViewById(R.id.tv_day1_state)).getText().toString());

        checkIn.normalButton.performClick();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class,
                started(checkIn, RewardResultDialog.class)).setup().get();
        assertEquals("获得奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+10金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X3倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());

        // 奖励翻倍: a video, then the check-in's multiply code pays the rest of what the offer shows
        dialog.findViewById(R.id.btn_positive).performClick();
        RewardResultDialog doubled = Robolectric.buildActivity(RewardResultDialog.class,
                started(dialog, RewardResultDialog.class)).setup().get();
        assertEquals("+20金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
        UserManager.getInstance().refreshWallet();
        await(() -> UserManager.getInstance().getCoin() == 30);
        assertEquals(30, UserManager.getInstance().getCoin());

        UserManager.getInstance().fetchHomeSetting(null, 0);
        await(() -> UserManager.getInstance().getHomeSettingData().getValue().getCheckinRemain() == 0);
        assertEquals(1, UserManager.getInstance().getHomeSettingData().getValue().getCheckinTimes());
    }

    /**
     * The red packet's check-in runs (video, then the server counts the day) after its screen has closed.
     */
    @Test
    public void redPacketCheckInRunsAfterTheScreenCloses() throws IOException {
        String server = System.getProperty("qfq.server");
        AppSteps.startServer(); // a user of its own: one check-in a day
        try {
            AppSteps.signIn();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            UserManager.getInstance().homeSetting.lastShownTime = System.currentTimeMillis(); // newcomer page seen
            UserManager.getInstance().fetchHomeSetting(main, 70);
            ActivityController<CheckInActivity> screen = Robolectric.buildActivity(CheckInActivity.class,
                    started(main, CheckInActivity.class));
            UserManager.getInstance().getHomeSettingData().getValue().setDisplayRPBtn(true); // red packet offered
            CheckInActivity checkIn = screen.setup().get();

            checkIn.redPacketButton.performClick();
            screen.pause().stop().destroy();
            started(checkIn, RewardResultDialog.class); // the video 2 s later, then the check-in's reward
            UserManager.getInstance().fetchHomeSetting(null, 0);
            await(() -> UserManager.getInstance().getHomeSettingData().getValue().getCheckinRemain() == 0);
            assertEquals(1, UserManager.getInstance().getHomeSettingData().getValue().getCheckinTimes());
        } finally {
            System.setProperty("qfq.server", server);
        }
    }
}
