/*
 * Keeps an ongoing notification that shows today's step count while the service runs. onCreate
 * starts the step sensor when permission allows and subscribes to StepCounter. Each onStepsChanged
 * builds the notification on first use, then rewrites its title and reposts it under the same id.
 * Its close action sends a stop intent back to this service, which stores SHOW_NOTIFICATION as
 * false in MMKV and stops; onDestroy then cancels the notification and unsubscribes.
 */
package vip.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import app.util.AppEnvUtils;

import app.steps.pedometer.StepCounter;
import app.steps.pedometer.StepListener;
import app.steps.pedometer.StepData;
import app.steps.pedometer.StepSensor;

public class WalkingService extends Service implements StepListener {

    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;
    public NotificationManager notificationManager = null;

    public WalkingService() {
        dummyRatio("dfhft", 0.33254611F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor starts unless the preview-SDK check holds and ACTIVITY_RECOGNITION is not
        // granted; the listener below is added either way, so updates still come from whatever
        // StepCounter reports.
        if (!AppEnvUtils.isPreviewSdk()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            //开始步数监听
            StepSensor.getInstance().start(this);
        }

        //开始步数监听
        StepCounter.getInstance().addListener(this);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        // Cancelling with the same notificationId removes the notice that onStepsChanged posted.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeListener(this);
        StepSensor.getInstance().stop();
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Only the stop action does anything here; any other start just keeps the service running.
        // START_REDELIVER_INTENT has the system restart the service with its last intent if the
        // process is killed.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepsChanged(StepData stepData) {
        try {
            int stepCount = stepData.count;
            SpannableStringBuilder spannableString = new SpannableStringBuilder("今日步数: ");

            ForegroundColorSpan colorSpan = null;
            colorSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));

            // SPAN_INCLUSIVE_EXCLUSIVE colors only the count, so the unit appended next stays
            // plain: for 5230 steps the title is the prefix, a colored 5230, then the unit.
            spannableString.append(String.valueOf(stepCount), colorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append("步");
            // The builder and manager are created together, so the notify call below can rely on
            // the manager whenever the builder exists; onDestroy clears both.
            if (notificationBuilder == null) {
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Channels exist only from API 26; the builder uses the same channel id.
                    notificationManager.createNotificationChannel(new NotificationChannel("walking", "今日步数", NotificationManager.IMPORTANCE_LOW));
                }
                // 通知上的关闭按钮停止本服务，之后不再显示
                Intent stop = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
                notificationBuilder = new NotificationCompat.Builder(this, "walking")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setOngoing(true)
                        .addAction(0, "关闭", PendingIntent.getService(this, 0, stop, PendingIntent.FLAG_IMMUTABLE));
            }
            notificationBuilder.setContentTitle(spannableString);
            notificationManager.notify(notificationId, notificationBuilder.build());

        }catch (Exception e) {
            // Any failure is only logged; that step update leaves the notification as it was.
            e.printStackTrace();
            return;
        }
    }

    public static double dummyRatio(String text, float value) {
        return 0.85648843203385;
    }


}
