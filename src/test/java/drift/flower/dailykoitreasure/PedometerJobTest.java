/*
 * Feeds step-counter events into the SensorManager that StepSensor listens on and checks the
 * walking tabs, the MMKV step store, the exercise timer and records, and the service's step
 * notification. Each test starts with the permission granted, a step counter sensor present and
 * StepSensor stopped, and all share one server started for the class. Only differences between
 * readings are checked, so steps stored earlier do not matter.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.find;
import static drift.flower.dailykoitreasure.TabHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.sdk.core.net.HttpRequest;
import app.steps.pedometer.StepCounter;
import app.steps.pedometer.StepSensor;
import app.user.ApiUrls;
import vip.qqf.luck.review.walk.core.WalkingService;
import vip.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

/**
 * Pedometer: the "native_walk_statistics" and "native_exercise" tabs and the step notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PedometerJobTest {

    /**
     * The application whose permissions, sensors and started services the tests change and read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    /**
     * The user allows step counting; the phone has a step counter.
     */
    @Before
    public void phone() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Without this sensor, getDefaultSensor in counter() finds no step counter to send events
        // for.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // not counting yet, as in a new process
        StepSensor.getInstance().stop();
    }

    @Test
    public void stepsCountedAreShownInBothStatisticsStoredAndNotified() {
        TabHost tab = new TabHost("native_walk_statistics");
        View page = tab.page();
        counter(1000);
        // The count after the first reading is the baseline; the next reading should add 1234 -
        // 1000 = 234 steps.
        int before = Integer.parseInt(text(page, R.id.tv_today_count));
        counter(1234);
        assertEquals(String.valueOf(before + 234), text(page, R.id.tv_today_count));
        // The day's total is stored under "step_count:" plus today's date.
        assertEquals(before + 234, TabHost.mmkv().getInt("step_count:" + TabHost.today(), 0));
        // The week view shows the same total for today.
        tab.show("native_one_week_statistics");
        assertEquals(String.valueOf(before + 234), text(tab.page(), R.id.tv_today_steps));

        // Counting started WalkingService; Robolectric does not run services, so it is created and
        // started by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        // the phone restarts: its counter starts again from 0
        counter(10);
        counter(76);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification posted is the service's step notification.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("今日步数: " + (before + 300) + "步", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void exerciseTimerRunsOutAndIsRecorded() {
        TabHost tab = new TabHost("native_exercise");
        // the first visit opens the tips by itself; the user closes them
        tab.next(ExerciseTipsDialog.class).findViewById(R.id.iv_close).performClick();
        // Back on the tab after the tips are closed.
        tab.close();
        View page = tab.page();
        ((EditText) page.findViewById(R.id.et_setting_min)).setText("1");
        // A setting of 1 minute shows as 00:01:00.
        assertEquals("00:01:00", text(page, R.id.tv_count_down));

        page.findViewById(R.id.tv_exercise_start).performClick();
        // Starting the exercise opens the tips again, and their action button confirms the start.
        tab.next(ExerciseTipsDialog.class).findViewById(R.id.tv_action).performClick();
        tab.close();
        // 61 seconds is one past the 60-second timer, so the countdown surely finishes.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        TabHost.idle();
        assertEquals("1", text(page, R.id.tv_exercise_count));
        assertNotNull(find(page.findViewById(R.id.rv_exercise_record), "有氧运动"));
        // The record is stored as 60 seconds, 4 calories and aerobic.
        assertTrue(TabHost.mmkv().getString("EXERCISE_DATA", "").contains("\"duration\":60,\"calories\":4,\"isAerobicExercise\":true}"));

        // steps walked afterwards: the shown calories keep the record's 4 on top of the steps' share
        counter(1000);
        counter(1050);
        int steps = Integer.parseInt(text(page, R.id.tv_walk_count));
        // The steps' share uses integer division: below 8000 steps it is 0, so with about 50 new
        // steps the shown value is 0 * 400 + 4 = 4.
        assertEquals(String.valueOf(steps / 8000 * 400 + 4), text(page, R.id.tv_calories));
    }

    @Test
    public void firstExerciseVisitStartsFromTheTipsAndCountsStepsOnceAllowed() {
        // step counting not allowed yet: the phone stacks the automatic tips over the permission
        // prompt, so the user answers the tips first and the prompt second
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // With the permission denied, opening the tab triggers both the tips and the permission
        // prompt.
        TabHost tab = new TabHost("native_exercise");
        tab.next(ExerciseTipsDialog.class).findViewById(R.id.tv_action).performClick();
        tab.close();
        // The prompt's request is answered as the system would: the permissions are granted in the
        // shadow, then the callback gets the request code and a grant.
        ShadowActivity.PermissionsRequest prompt = shadowOf(tab.main).getLastRequestedPermission();
        shadowOf(app).grantPermissions(prompt.requestedPermissions);
        tab.main.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        View page = tab.page();
        // Five seconds off the 20-minute default shows as 00:19:55, so the timer is running.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("00:19:55", text(page, R.id.tv_count_down));

        counter(500);
        int before = Integer.parseInt(text(page, R.id.tv_walk_count));
        counter(620);
        // 620 - 500 = 120 new steps are added to the walk count.
        assertEquals(String.valueOf(before + 120), text(page, R.id.tv_walk_count));
    }

    @Test
    public void aDayWithoutLocalStepsStartsFromTheServersCount() {
        // Clearing the singleton makes the next counter start empty, as in a new process.
        StepCounter.instance = null; // a new process, no steps stored
        // the user's other phone has reported 4321 steps today
        boolean[] sent = new boolean[1];
        // Posts 4321 steps for today to Walk/Index, as another phone of the user would.
        HttpRequest.postWithUrl(ApiUrls.getHongbaoUrl(), "Walk/Index").addParam("time", TabHost.today())
                .addParam("walkCount", 4321).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        sent[0] = success;
                    }
                });
        // Polls until the response handler reports success, so the server holds the count before
        // the tab opens.
        TabHost.until(() -> sent[0]);
        View page = new TabHost("native_walk_statistics").page();
        // With no local steps the tab shows the server's count once its request comes back.
        TabHost.until(() -> "4321".equals(text(page, R.id.tv_today_count)));
        assertEquals("4321", text(page, R.id.tv_today_count));
    }

    /**
     * The phone's step counter reports its total since boot.
     */
    private static void counter(float total) {
        // The same SensorManager StepSensor registered with, so its listeners receive the event.
        SensorManager sensors = StepSensor.getInstance().sensorManager;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total}).build());
        // Runs the posted work so the screens show the new count before they are read.
        TabHost.idle();
    }
}
