/*
 * Shows a reward tip screen with a cash amount and a progress bar that fills over three seconds,
 * then closes itself. Callers launch it through start, which passes the coin count and ad code as
 * extras; onCreate stores the ad code, formats the amount and drives the progress bar from a
 * ValueAnimator. When the animation ends, a static one-shot listener, if registered, runs instead
 * of setting a result, and then the activity finishes. The back key does nothing, so the user
 * cannot leave while the bar fills.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import java.util.Locale;

import app.device.util.DeviceUtils;
import app.lib.common.util.LocalFileStore;
import app.webview.InitGuard;

import vip.qqf.common_library.R;

/**
 * @Des 奖励提示页面
 */
public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {
    public ValueAnimator animator;
    public ProgressBar progressBar;
    public int coin;
    /**
     * Held statically and shared by every instance; it is reset to null the first time an
     * animation ends, so it must be registered again before each launch that needs it.
     */
    public static AnimationEndListener animationEndListener;

    /**
     * Does nothing for a null activity or when InitGuard.initIfEnabled returns true; otherwise it
     * launches for result with request code 1234 and no transition animation.
     */
    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        if (InitGuard.initIfEnabled(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 1234);
    }


    /**
     * 注册动画结束监听器
     */

    public static void registerAnimationEndListener(AnimationEndListener listener) {
        setAnimationEndListener(listener);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        final Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                LocalFileStore.saveAdCode(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // Coins are shown as yuan at 10000 coins per yuan with one decimal, e.g. 12345
                // coins gives 1.2345, formatted as "1.2"; for zero or negative coins the layout's
                // own text stays.
                String money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", money));
            }
        }
        progressBar = findViewById(R.id.progress);
        // With a single value the animator runs from 0 to 100; with the linear interpolator and
        // 3000 ms duration the progress reaches 50 at 1500 ms.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (getAnimationEndListener() != null) {
                    // 优先使用监听回调
                    getAnimationEndListener().onAnimationEnd();
                    // Cleared right after use so a later launch does not call a listener meant for
                    // an earlier one.
                    setAnimationEndListener(null);
                } else {
                    Intent data = new Intent();
                    data.putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    // 结果沿用启动时的 Intent
                    setResult(-1, intent);
                }
                // Reached after a normal end and also after a cancel, so finish runs in both
                // cases.
                finish();
            }

            // Returns a fixed value and ignores its arguments.
            public static long endStamp(float value, boolean flag, boolean extra) {
                return -1368158136636471234L;
            }
        });
        animator.addUpdateListener(QfqWithdrawVideoTipsActivity.this::updateProgress);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator value) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast
        // holds.
        int progress = (int) value.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Cancelling also delivers onAnimationEnd to the listener above, so an early destroy
            // still runs and clears a registered listener and calls finish.
            animator.cancel();
        }
        super.onDestroy();
    }

    public interface AnimationEndListener {
        void onAnimationEnd();
    }

    public static AnimationEndListener setAnimationEndListener(AnimationEndListener animationEndListener) {
        QfqWithdrawVideoTipsActivity.animationEndListener = animationEndListener;
        return animationEndListener;
    }

    public static AnimationEndListener getAnimationEndListener() {
        return animationEndListener;
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity activity) {
        return activity.coin;
    }

    /**
     * Returns a fixed value.
     */
    public static long stamp() {
        return 5459821473049636238L;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String traceTag(float x, float y, float z, double w) {
        return "sciwtee";
    }
}
