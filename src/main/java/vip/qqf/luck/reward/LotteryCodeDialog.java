/*
 * Activity that shows a reward name and its lottery code, both taken from the intent that start
 * builds, above a fixed notice with a highlighted span. Confirming finishes it and, when
 * notification permission is missing, shows a permission prompt. On destroy it calls a static
 * listener registered through setDismissListener and then clears it, so each registration fires at
 * most once.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import drift.flower.dailykoitreasure.R;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import app.webview.InitGuard;

import vip.qqf.common_library.push.NotificationPermissionDialog;

public class LotteryCodeDialog extends OrientationFixActivity {
    /**
     * Static, so it is shared by every instance and outlives any single activity until onDestroy
     * calls and clears it.
     */
    public static DismissListener dismissListener;

    public static void start(Context context, String reward, String rewardCode) {
        if (context == null)
            return;

        // When InitGuard.initIfEnabled returns true, start returns without launching anything.
        if (InitGuard.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra("REWARD", reward);
        intent.putExtra("REWARD_CODE", rewardCode);

        // A non-Activity context such as the application needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_code_dialog);

        String reward = getIntent().getStringExtra("REWARD");
        String rewardCode = getIntent().getStringExtra("REWARD_CODE");
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(reward);
        TextView codeView = findViewById(R.id.tv_code);
        codeView.setText(rewardCode);

        SpannableStringBuilder spannableString = new SpannableStringBuilder("明天上午10点\n凭抽奖码兑换奖品");
        // Characters 4 to 7 (exclusive) cover "10点", which is drawn at 22 dp (the true flag means
        // dip units) and in red by the next span.
        spannableString.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(spannableString);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
    }

    private void onConfirmClick(View v) {
        finish();
        // The permission prompt is shown only when AdUtil reports that notification permission is
        // missing.
        if (!AdUtil.hasNotificationPermission())
            NotificationPermissionDialog.show(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is cleared after the call, so a later instance is not notified unless it is
        // registered again.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    public static void setDismissListener(DismissListener listener) {
        LotteryCodeDialog.dismissListener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
