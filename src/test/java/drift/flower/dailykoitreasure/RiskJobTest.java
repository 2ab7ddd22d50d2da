package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Objects;

import app.device.util.DeviceUtils;
import app.device.util.SignUtils;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.risk.RiskDialogActivity;
import server.StandInServer;

/**
 * Device risk check: after the ad SDK's init the app asks the server about its device key; a
 * device the server flags gets the risk page.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void server() throws IOException {
        server = StandInServer.start(0);
        System.setProperty("qfq.server", server.url());
    }

    @Test
    public void aFlaggedDeviceGetsTheRiskPage() {
        Application app = RuntimeEnvironment.getApplication();
        // the phone (no OAID) is known by the md5 of its ids; the server's data flags it
        server.backend.riskDevices.add(SignUtils.md5(DeviceUtils.getAndroidId(app) + Build.FINGERPRINT
                + Objects.toString(DeviceUtils.getMacAddress2(app), "")));
        AppSteps.signIn();

        Intent[] risk = new Intent[1];
        await(() -> {
            for (Intent next; risk[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                boolean page = next.getComponent() != null
                        && next.getComponent().getClassName().equals(RiskDialogActivity.class.getName());
                risk[0] = page ? next : null;
            }
            return risk[0] != null;
        });
        assertNotNull(risk[0]);
        // 8: the server's verdict
        assertEquals(8, risk[0].getIntExtra("TYPE", 0));
    }
}
