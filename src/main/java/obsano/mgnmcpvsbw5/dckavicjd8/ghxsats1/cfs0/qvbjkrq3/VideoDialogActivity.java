/*
 * Short timed dialog that shows two texts from a TextAdResponse passed as a serializable extra,
 * along with a spinning circle and an optional gift icon, and then closes itself. onCreate reads
 * the model; if it is missing or unreadable, the dialog closes at once. Otherwise it binds the
 * views and content and queues a close after adConfig.time seconds. The back key is ignored, and
 * onDestroy stops the animation and clears the queue.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.TextAdResponse;

import app.ad.loader.DelayedTaskQueue;
import app.device.util.DeviceUtils;
import app.device.util.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {
    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;
    public DelayedTaskQueue delayHandler;
    public TextAdResponse videoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentModel();
        if (videoModel != null) {
            bindViews();
            bindContent();
            // A time above 0 is used as given, e.g. 5 gives 5000 ms; 0 or less falls back to 3,
            // i.e. 3000 ms.
            int showTimeInSec = 3;
            if (videoModel.adConfig.time > 0) {
                showTimeInSec = videoModel.adConfig.time;
            }
            delayHandler = new DelayedTaskQueue();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedFinish(VideoDialogActivity.this);
                }
            }, showTimeInSec * 1000);
        } else {
            finishDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats without end, so it is cleared when the activity goes away.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacks(null);
            delayHandler = null;
        }
    }

    public final void bindContent() {
        titleView.setText(videoModel.text1);
        tipView.setText(videoModel.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One turn takes 3500 ms at a constant rate; repeat count -1 keeps it running until
        // cleared.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);
        TextAdResponse.Icon giftData = videoModel.icon;
        // The icon is loaded only when present with a non-empty URL; otherwise the gift view keeps
        // its layout image.
        if (giftData != null && !DeviceUtils.isEmptyString(giftData.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, videoModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * The delayed Runnable closes the dialog through this method.
     */
    public static void delayedFinish(VideoDialogActivity activity) {
        activity.finishDialog();
    }

    public final void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntentModel() {
        try {
            // A missing extra or failed cast leaves videoModel null, which makes onCreate close
            // the dialog.
            videoModel = (TextAdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }
}
