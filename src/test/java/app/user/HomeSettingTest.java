package app.user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.Arrays;

import app.login.LoginState;
import app.sdk.core.model.CheckinConfig;
import server.StandInServer;

/**
 * The app's own request (check-in settings) reaches the stand-in server, and its handler stores
 * the parsed reply.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingTest {

    @BeforeClass
    public static void startServer() throws IOException {
        System.setProperty("qfq.server", StandInServer.start(0).url());
    }

    @Test
    public void checkinSettingFromServerIsStored() throws InterruptedException {
        LoginState.getInstance().setLoggedIn(true);
        Activity activity = Robolectric.setupActivity(Activity.class);
        HomeSettingManager home = UserManager.getInstance().homeSetting;
        home.settingLiveData.setValue(null); // nothing cached from an earlier test in this JVM
        UserManager.getInstance().fetchHomeSetting(activity, 70); // the main screen's minute poll
        for (int i = 0; i < 500 && home.settingLiveData.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        CheckinConfig setting = home.settingLiveData.getValue();
        // backend.json's coin week; a user registered today who has not checked in yet.
        assertEquals(Arrays.asList(10, 20, 30, 50, 80, 100, 200), setting.getCheckinCoinList());
        assertEquals(1, setting.getCheckinRemain());
        assertEquals(1, setting.getFirstStatus());
    }
}
