package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.Settings;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.IOException;

import app.user.UserManager;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.PopWindowActivity;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.luck.MainActivity;

/**
 * Float red packet: with wallet videos left today the main screen shows the floating packet;
 * tapping it plays a video and the server pays the packet's coins; after its close animation the
 * packet comes back and a shake opens the next one, also with the phone's animations off.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void tappingThePacketPaysCoinsAndAShakeOpensTheNextOne() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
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
        Intent next = closeAndShake(main, sensors, 12, 12, 12);

        // the second close animation finds its composition loaded and ends at once
        Robolectric.buildActivity(QfqFloatPackageDialog.class, next).setup();
        await(() -> QfqWalletPacketDialog.packetIndex == 2);
        // a side-to-side shake of the upright phone, most of it along one axis
        assertNotNull(closeAndShake(main, sensors, 20, 9.8f, 0));
    }

    /**
     * Closes the award's pop window, and the packet dialog with it; once the packet is back, a
     * shake with these accelerations opens the next packet dialog.
     */
    private static Intent closeAndShake(MainActivity main, SensorManager sensors, float... shake) {
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, started(main, PopWindowActivity.class)).setup().get();
        await(() -> pop.adShown);
        pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        await(() -> !main.floatPacketView.dialogShowing && main.floatPacketView.floatLayout.getVisibility() == View.VISIBLE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(shake).build());
        return started(main, QfqFloatPackageDialog.class);
    }
}
