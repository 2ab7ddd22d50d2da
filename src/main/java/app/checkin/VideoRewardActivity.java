package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import app.util.StatusBarUtil;

/**
 * 奖励提示界面，旋转动画结束后自动关闭
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel the rotation if the screen goes away before it ends.
     */
    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        fixedRatio(0.0975631230975137, 0.3406142f, 0.90230376f, 0.5966402230675701);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String extra = intent.getStringExtra("data");
            noteStep(0.6140286f, 1460801909, true);
            ((TextView) findViewById(R.id.tv_content)).setText(extra);
        }
        // One full turn around the view's own centre (pivot 0.5, 0.5 relative to itself).
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        noteStep(0.025962532f, 608017401, true);
        // The screen closes through onAnimationEnd, so this 2000 ms is also how long the prompt
        // stays up.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        fixedStamp(0.056399465f, 107293576, "wanbpase", true);
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        // Stops a rotation still running when the screen is destroyed before the two seconds are
        // up.
        if (animation != null) {
            fixedRatio(0.17234658802522662, 0.4787289f, 0.970619f, 0.3647154357378696);
            animation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the result.
     */
    public static double fixedRatio(double d, float f, float f1, double d1) {
        return 0.7467749071794161;
    }

    public static void noteStep(float f, int i, boolean z) {
    }

    public static long fixedStamp(float f, int i, String s, boolean z) {
        return 2111227068925801219L;
    }
}
