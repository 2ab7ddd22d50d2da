/*
 * Turns notifications off, shows a lottery code from the home page's bridge and follows the
 * permission dialog that code dialog starts. Tapping "go" must open the notification settings and,
 * a second later, the guide activity; a second code dialog on the same day must start nothing.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.util.bridge.LuckWebJsBridge;
import vip.qqf.common_library.push.NotificationGuideActivity;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;

/**
 * Notification permission: with notifications off, a lottery code dialog asks (once a day) to
 * turn them on; "go" opens the app's notification settings and the guide strip over them.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void askedOnceADayThenSentToSettings() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        // Notifications off is what makes the code dialog ask for them.
        shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        LuckWebJsBridge page = (LuckWebJsBridge) AppSteps.bridge(main, "raise/home");
        // Any code and prize name will do; only the dialog's follow-up is checked.
        page.showRewardCodeDialog("1234567", "华为Mate60 Pro");
        LotteryCodeDialog code = Robolectric.buildActivity(LotteryCodeDialog.class, started(main, LotteryCodeDialog.class))
                .setup().get();
        NotificationPermissionDialog ask = Robolectric.buildActivity(NotificationPermissionDialog.class,
                started(code, NotificationPermissionDialog.class)).setup().get();

        ask.findViewById(R.id.tv_go).performClick();
        // The settings screen is opened by its action string, not by a component.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(ask).getNextStartedActivity().getAction());
        // The guide is started after a delay, so one second of the main looper is run first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(NotificationGuideActivity.class.getName(),
                shadowOf(ask).getNextStartedActivity().getComponent().getClassName());

        // a second code the same day does not ask again
        Robolectric.buildActivity(LotteryCodeDialog.class, code.getIntent()).setup();
        // The first ask was recorded for today, so no permission dialog is started again.
        assertNull(shadowOf(code).getNextStartedActivity());
    }
}
