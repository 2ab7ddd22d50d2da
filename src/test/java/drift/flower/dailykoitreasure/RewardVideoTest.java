package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ad.sdk.core.AdManager;
import app.device.util.AdConfig;
import dranemex.sdk.core.init.SdkInitializer;
import server.StandInServer;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import vip.qqf.common_library.coins.EarnCoinDialog;

/**
 * A reward video asked for as EarnCoinDialog asks passes the app's ad config and its risk and
 * frequency checks, is shown and counted by the GroMore adapter, and comes back to the caller as
 * watched.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @BeforeClass
    public static void startServer() throws IOException {
        if (System.getProperty("qfq.server") == null) {
            System.setProperty("qfq.server", StandInServer.start(0).url());
        }
    }

    @Test
    public void rewardVideoReachesAdapterAndCallsBack() throws InterruptedException {
        // The user has agreed to the privacy prompt: init goes on and fetches the ad config.
        AdManager.init(RuntimeEnvironment.getApplication());
        await(() -> SdkInitializer.getInstance().isInitSuccess());
        Activity dialog = Robolectric.buildActivity(EarnCoinDialog.class).setup().get();
        int shown = AdConfig.getVideoCount(4);
        AtomicReference<Boolean> watched = new AtomicReference<>();
        AdLoadProxy.loadRewardedVideoSimple(dialog, "jnjb_video_reward", (success, id) -> watched.set(success));
        await(() -> watched.get() != null);
        assertTrue(watched.get());
        assertEquals(shown + 1, AdConfig.getVideoCount(4));
    }

    /**
     * Runs the main looper (and lets the network threads answer) until done, at most 30 s of app time.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }
}
