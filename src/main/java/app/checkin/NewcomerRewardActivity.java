/*
 * Shows a newcomer reward dialog built from the home setting data. The first reward appears in
 * coins, or converted to yuan above 10000, next to a feed ad. The back key is swallowed, so the
 * dialog closes only through the pulsing claim button, the optional close icon, or an auto-claim
 * countdown. Claiming returns RESULT_OK with the displayed amount and unit, while the close icon
 * returns RESULT_OK with a reject flag. Statistics events record the display and how the reward
 * was claimed, tagged with whether this is the first showing.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.core.R;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.sdk.core.model.CheckinConfig;

import ad.callback3.LoggingAdListener;
import app.user.UserManager;
import app.util.StatsUtil;
import app.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Read in onCreate; finishWithResult reads the first reward from it again for statistics.
     */
    public CheckinConfig rewardInfo;
    /**
     * Drives the countdown; onDestroy clears it so no tick runs after the activity is gone.
     */
    public final Handler handler;
    public ViewGroup adContainer;
    public boolean firstShow;//是否首次展示
    public TextView actionText;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = (CheckinConfig) UserManager.getInstance().getHomeSettingData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read before the stored flag is cleared so this showing still reports first_time as true;
        // later showings read false.
        firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        sendRewardStat(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdLoadProxy.loadFeedDefault(this, adContainer, "np_feed", new LoggingAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad has actually shown in the
                // container.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentText = findViewById(R.id.tv_content);
        float reward = rewardInfo.getFirstReward();
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan at 10000 coins per yuan with one decimal, so
        // 25000 becomes "2.5元"; 10000 or less stays in whole coins, e.g. "8000金币". The unit is
        // drawn at half size.
        if (reward > 10000) {
            reward = reward / 10000;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", reward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) reward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);
        actionText = findViewById(R.id.tv_action);
        // The converted value and its unit are captured for the click and the countdown, so the
        // result carries what was displayed (2.5 and 元, not 25000).
        final float finalReward = reward;
        final String finalUnit = unit;
        View actionBtn = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> claimReward(finalReward, finalUnit));

        // Pulses the button between 100% and 110% about its centre, reversing every 500 ms without
        // end.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(animation);

        if (rewardInfo.isAutoGetVideo()) {
            // Starts at the configured number of seconds; e.g. 3 shows 3s, 2s, 1s and then claims
            // by itself about three seconds later.
            updateCountdown(finalReward, finalUnit, rewardInfo.getCountdown());
        }
        // Only one placement is marked per showing: the fullscreen one when fullscreen video is
        // enabled, otherwise the rewarded one.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo()) {
            //开启全屏视频广告时处理全屏广告位
            if (!StatsUtil.isFullscreenShown(this, "np_fullscreen")) {
                StatsUtil.markFullscreenShown(this, "np_fullscreen");
            }
        } else {//未开启全屏广告，则处理激励视频广告位
            if (!StatsUtil.isRewardShown(this, "np_reward")) {
                StatsUtil.markRewardShown(this, "np_reward");
            }
        }
        // The close icon is visible only when the settings allow it, and it returns a rejection
        // rather than a reward.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithReject);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed does nothing, so the back key cannot dismiss the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截返回，不允许关闭窗口
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 更新倒计时
     */
    public final void updateCountdown(float reward, String unit, int countdown) {
        // Each call shows the seconds left and schedules itself with one second less a second
        // later; at zero it shows the plain label and claims with auto set to true.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, reward, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> updateCountdown(reward, unit, countdown - 1), 1000);
        }
    }

    public final void sendRewardStat(int reward, String text) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        statistics.params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", text)
                .send();
    }

    /**
     * 带结果的退出弹窗
     *
     * @param auto   是否自动领取
     * @param reward 奖励数量
     * @param unit   单位
     */
    public final void finishWithResult(boolean auto, float reward, String unit) {
        // The event reports the raw first reward, while the result carries the possibly converted
        // amount and unit.
        sendRewardStat(rewardInfo.getFirstReward(), auto ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // A rejection also reports RESULT_OK, so only the reject extra tells it apart from a
        // claim.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float reward, String unit) {
        finishWithResult(false, reward, unit);
    }

    public static double fixedRatio(float f, double d, boolean z, String s) {
        // Returns a constant and ignores every argument, as do fixedStamp and fixedCode.
        return 0.8097889378630796;
    }

    public static long fixedStamp(long l, float f, long l1, int i) {
        return 1536938095569199997L;
    }

    public static int fixedCode(long l, double d, String s, long l1) {
        return 914171311;
    }
}
