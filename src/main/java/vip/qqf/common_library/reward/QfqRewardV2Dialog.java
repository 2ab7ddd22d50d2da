/*
 * Shows a reward popup activity that hosts a feed ad, fills a progress bar over five seconds and
 * scrambles the reward number for three seconds before showing the real value. The static start
 * method packs the reward count, ad code, sign-in flag and newcomer flag into intent extras, which
 * onCreate and showRewardCount read back. When the progress animation ends, the close image
 * becomes visible, the OK text gets its click handler and back presses begin to work. Closing
 * opens either the check-in dialog or the auto-withdraw flow and then finishes, and finish may
 * show a notification-permission dialog unless the popup came from the newcomer flow.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import app.ads.feed.FeedAdView;
import app.settings.RemoteConfig;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import app.config2.ConfigManager;
import app.util.CalendarHelper;

import app.webview.InitGuard;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqRewardV2Dialog extends OrientationFixActivity {

    public TextView rewardText;
    public View rewardContent;
    /**
     * Exclusive upper bound for the scrambled numbers: 10 raised to the reward's digit count, so a
     * reward of 350 gives 1000 and the random values run from 0 to 999.
     */
    public int randomBound;
    public ValueAnimator countAnimator;
    public final Random random = new Random();
    public ProgressBar progressBar;
    public TextView okText;
    public ImageView closeImage;
    /**
     * Set only when the progress animation ends; onBackPressed ignores back until then.
     */
    public boolean animationFinished;
    public boolean isFromNewcomer = false;
    public ValueAnimator progressAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        Intent intent = getIntent();
        String feedAdCode = null;
        // Reset before reading the extras, so a missing intent leaves the popup treated as not
        // from the newcomer flow.
        isFromNewcomer = false;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedAdCode = intent.getStringExtra("FEED_CODE");
        }

        // 统计
        sendStatistics(isFromNewcomer);
        closeImage = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, this::closeWithReward);

        progressBar = findViewById(R.id.progress);
        okText = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // feedAdCode stays null when the intent or the FEED_CODE extra is absent.
        feedAdView.setAdCode(feedAdCode);
        // 500ms后显示数字
        rewardContent.postDelayed(this::showRewardCount, 500);

        // The progress animation starts at once, independently of the delayed number animation,
        // and its end is what unlocks closing.
        startProgressAnimation();

        if (isFromNewcomer) {
            // Calendar reminders are only set up for newcomer popups that pass both checks;
            // checkCalendarPermission then runs when ConfigManager delivers the remote config.
            if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getChannel())) {
                return;
            }
            // 新人红包，获得日历权限
            ConfigManager.addListener(this::checkCalendarPermission);
        }
    }

    /**
     * 检测并请求日历权限
     *
     * @param cong 支持日历操作
     */
    private void checkCalendarPermission(RemoteConfig cong) {
        // A null config or one without calendar write support does nothing. If permission is
        // already held, reminders are scheduled at once; otherwise the request date is recorded
        // and request code 123 ties the answer to onRequestPermissionsResult.
        if (cong != null && cong.isSupportWriteCalendar()) {
            // 请求日历权限
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else {
                RewardManager.recordCalendarRequestDate();
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }

    }

    public final void startProgressAnimation() {
        // Animates toward 100 over 5000 ms with ease-in-out timing; each frame is passed to
        // updateProgress.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressAnimator.addUpdateListener(this::updateProgress);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs when the animation completes, and also after cancel() in onDestroy.
                animationFinished = true;
                closeImage.setVisibility(View.VISIBLE);
                okText.setText("领红包奖励");
                okText.setTextSize(20);
                QfqFunctionUtil.setClickEvent(okText, () -> closeWithReward());
            }
        });
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    public final void showRewardCount() {
        // Guards against running twice. The content is made visible before the count is read, so a
        // missing intent or a count of zero or less leaves it shown without the scramble.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        if (rewardCount <= 0) {
            return;
        }
        String rewardText1 = String.valueOf(rewardCount);
        // Fixes the text width to the final number plus 10 px, so the view does not resize as the
        // random values change.
        float rewardWith = rewardText.getPaint().measureText(rewardText1) + 10;

        // Counts decimal digits: for 350, size is 3 and the loop turns randomBound from 1 into
        // 1000.
        int size = rewardText1.length();
        randomBound = 1;
        for (int i = 0; i < size; i++) {
            randomBound *= 10;
        }
        rewardText.setWidth((int) rewardWith);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animator -> updateRandomText(rewardText1, animator));
        countAnimator.start();
    }

    private void updateRandomText(String rewardText1, ValueAnimator animator) {
        // Each frame shows a fresh random value below randomBound; on the frame whose fraction is
        // exactly 1, the real count replaces it.
        int randomNum = random.nextInt(randomBound);
        rewardText.setText(String.valueOf(randomNum));
        if (Float.compare(animator.getAnimatedFraction(), 1) == 0) {
            // 数字动画减速动画完成。
            rewardText.setText(rewardText1);
        }
    }


    @Override
    public void finish() {
        // Every close path goes through here, because closeWithReward ends with finish().
        super.finish();
        if (isFromNewcomer) return;
        if (!AdUtil.isRestricted()) {
            NotificationPermissionDialog.show(this);
        }
    }

    public final void closeWithReward() {
        Intent intent = getIntent();
        // A missing intent or a false flag falls through to the auto-withdraw branch.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent2 = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent2.putExtra("is_first_sign", true);
            RewardManager.startDialogActivity(this, intent2);
        } else {
            RewardManager.showAutoWithdraw(this);
            if (!AdUtil.isRestricted()) {
                NotificationPermissionDialog.show(this);
            }
        }

        // Called after the next dialog or withdraw flow has been started, so this popup closes
        // behind it.
        finish();
    }


    public static void start(Context context, int rewardCount, String feedAdView, boolean openSignIn, boolean isFromNewcomer) {
        // A null context or a reward of zero or less launches nothing, matching the check in
        // showRewardCount.
        if (context == null || rewardCount <= 0) {
            return;
        }

        // When InitGuard.initIfEnabled returns true, the popup is not launched.
        if (InitGuard.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedAdView);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignIn);
        intent.putExtra("IS_FROM_NEWCOMER", isFromNewcomer);
        //关闭页面切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public final void sendStatistics(boolean isFromNewcomer) {
        String page;
        String pageShow;
        String channel;
        if (isFromNewcomer) {
            channel = "np_dlg_n";
            pageShow = "np_even_n";
            page = "新人奖励弹窗展示";
        } else {
            channel = "sign_dlg_n";
            pageShow = "sign_even_n";
            page = "签到成功弹窗展示";
        }
        // Sends the event named by channel with one parameter, pageShow mapped to the page label.
        QfqStatistics.create(channel).params(pageShow, page).send();
    }

    @Override
    public void onBackPressed() {
        if (animationFinished) {
            closeWithReward();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both animators so their update listeners stop touching views once the activity
        // is destroyed.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the code passed to requestPermissions. The permission is checked again through
        // CalendarHelper rather than by reading grantResults, and reminders are scheduled only
        // when it reports access.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                // 有权限就安排日历提醒
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }
}
