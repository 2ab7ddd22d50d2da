package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.startup.InitializationProvider;

import app.config.SplashManager;
import app.ui.RewardCallback;
import vip.qqf.luck.MainActivity;

/**
 * The splash ad of the ad config is shown at the start and skipped, the app goes on to the main
 * screen; back after more than splash2Time in the background, the "splash2" ad is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdJobTest {

    @BeforeClass
    public static void startServer() throws IOException {
        StartRun.startServer();
    }

    @Test
    public void splashAdAtStartAndAfterSplash2Time() throws InterruptedException {
        List<String> splash = new ArrayList<>();
        SplashManager.getInstance().addListener(new RewardCallback() {
            @Override
            public void onEvent(String code, String platform, String adId) {
                splash.add(code);
            }

            @Override
            public void onCode(int code) {
                splash.add("finished " + code);
            }
        });
        // Android creates the manifest's providers at the start (Robolectric only on first use):
        // androidx.startup's sets up the process lifecycle that SplashManager watches
        Robolectric.setupContentProvider(InitializationProvider.class, "drift.flower.dailykoitreasure.androidx-startup");
        StartRun.Phone phone = new StartRun.Phone("同意并继续", "立即体验");
        assertTrue(StartRun.Phone.showsTabs(phone.launch(StartRun.Phone::showsTabs)));
        assertEquals(Arrays.asList("splash", "finished 0"), splash);

        // the user leaves the app for longer than splash2Time (30 s) and comes back
        ActivityController<?> main = phone.stack.get(phone.stack.size() - 1);
        main.pause().stop();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // SplashManager times the absence by System.nanoTime, the JVM's own clock here
        Thread.sleep(31000);
        main.restart().resume();
        phone.run(a -> a instanceof MainActivity && "splash2".equals(SplashManager.getInstance().lastSplashCode), 30000);
        assertEquals("splash2", SplashManager.getInstance().lastSplashCode);

        // once the main screen is closed, the app's next time in front no longer hands it the splash's end
        MainActivity closed = (MainActivity) phone.top();
        closed.finish();
        phone.run(a -> a != closed, 5000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(SplashManager.getInstance().listeners.contains(closed.callback));
    }
}
