/*
 * Listens to the hardware step counter and forwards each cumulative reading to the StepCounter
 * singleton. start registers the listener once and may start WalkingService; stop unregisters and
 * clears sensorManager so a later start can register again.
 */
package app.steps.pedometer;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import vip.qqf.luck.review.walk.core.WalkingService;

public class StepSensor implements SensorEventListener {

    public static StepSensor instance;

    public SensorManager sensorManager;
    public Sensor stepSensor;
    /**
     * Set by the start call that registers, and used for every later reading.
     */
    public Context context;

    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // TYPE_STEP_COUNTER reports steps since boot as a float, truncated here; StepCounter
            // turns successive readings into deltas.
            long step = (long) event.values[0];
            StepCounter.getInstance().syncStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        // 计步时在通知栏显示今日步数，用户关闭后不再显示
        if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            context.startService(new Intent(context, WalkingService.class));
        }
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

}
