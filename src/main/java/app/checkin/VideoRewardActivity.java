/*
 * Shows the text passed in the data extra and spins the background image one full turn about its
 * centre over two seconds. The screen closes when the spin ends. The animation is kept in a field
 * so that onDestroy can cancel it.
 */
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

    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, the content view keeps its layout text.
            String extra = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(extra);
        }
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the single, non-repeating rotation, so the screen
                // stays up for about two seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a constant regardless of its arguments, as does fixedStamp.
     */
    public static double fixedRatio(double d, float f, float f1, double d1) {
        return 0.7467749071794161;
    }

    public static long fixedStamp(float f, int i, String s, boolean z) {
        return 2111227068925801219L;
    }
}
