/*
 * Shows a coin-reward popup built from an AdResponse passed as a serialized intent extra, and
 * closes it on its own after a countdown. If the extra is missing, the activity closes at once.
 * Otherwise findViews looks up the views, and bindContent fills in the coin text, starts a
 * spinning ring, shows the balance and loads the icon. A delayed task then calls closeDialog after
 * the configured number of seconds. Back presses are ignored, and onDestroy stops the spin and
 * cancels the pending close.
 */
package com.adsdk.app.ad.popwindow.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdResponse;

import app.ad.sdk.core.AdManager;
import app.ad.loader.DelayedTaskQueue;
import app.device.util.DeviceUtils;
import app.device.util.ImageLoader;

/**
 * 视频金币弹窗，倒计时结束后自动关闭
 */

public class PullVideoDialogActivity extends AppCompatActivity {

    public TextView coinTextView;
    public ImageView circleView, coinIconView;
    public TextView totalCoinView;
    public TextView videoTipView;

    /**
     * Stays null when the extra is absent or is not an AdResponse; findViews and bindContent
     * dereference it without checks, so they run only after onCreate has confirmed it is non-null.
     */
    public AdResponse model;

    public DelayedTaskQueue countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置进退场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The fade transition is set before super.onCreate so that it applies to the opening of
        // this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentModel();
        if (model != null) {
            findViews();
            bindContent();
            //启动倒计时
            int time = 3;
            // A zero or negative time falls back to the default of 3, so the delay is 3000 ms;
            // with a time of 5 the delay becomes 5000 ms.
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            countdownTimer = new DelayedTaskQueue();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {

                    onCountdownFinished(PullVideoDialogActivity.this);

                }
            }, time * 1000);
        } else {
            closeDialog();
        }
    }

    /**
     * The empty body swallows the back key, so the popup can only be closed by the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (circleView != null) {

            circleView.clearAnimation();

        }
        if (countdownTimer != null) {

            // Passed null rather than the posted Runnable, because the anonymous Runnable was
            // never stored.
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;

        }
    }

    public final void formatCoinText() {


        // Java string concatenation turns any null part into the text "null". Example: "得到" + 30 +
        // "金币" gives "得到30金币", so the digits at indexes 2 and 3 are enlarged and indexes 0–2 are
        // shrunk.
        String suffix = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;

        SpannableStringBuilder builder = new SpannableStringBuilder(suffix);
        for (int i = 0; i < suffix.length(); i++) {

            char c = suffix.charAt(i);
            if (c >= '0' && c <= '9') { //数字

                // getTextSize is in pixels, so a 20 px font gives 28 px digits; each digit gets
                // its own one-character span.
                int fontSize = (int) (coinTextView.getTextSize() * 1.4F);
                builder.setSpan(new AbsoluteSizeSpan(fontSize), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }

        }
        // The shrink span covers exactly the preDesc prefix, from index 0 to its length, at 0.8
        // times the text size.
        if (!DeviceUtils.isEmptyString(model.textInfo.preDesc)) {

            int fontSize = (int) (coinTextView.getTextSize() * 0.8F);
            builder.setSpan(new AbsoluteSizeSpan(fontSize), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        coinTextView.setText(builder);

    }

    public final void bindContent() {

        //1、展示数字
        formatCoinText();

        //2、旋转动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // These code settings replace whatever the animation XML set: a constant-speed turn every
        // 3.5 s that repeats until onDestroy clears it.
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        //3、金币数量展示
        if (model.accountInfo != null) {

            // The balance text falls back in this order: the server's accountDesc, then the coin
            // count from the wallet, and if neither is available the view is hidden.
            if (!DeviceUtils.isEmptyString(model.accountInfo.accountDesc)) {

                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);


            } else {

                if (AdManager.getInstance().getWallet() != null) {

                    totalCoinView.setText("我的金币 " + AdManager.getInstance().getWallet().getCoin() + "");


                } else {

                    totalCoinView.setVisibility(View.GONE);

                }

            }

        } else {

            totalCoinView.setVisibility(View.GONE);

        }

        //4、加载图标
        if (model.icon != null && !DeviceUtils.isEmptyString(model.icon.iconUrl)) {

            // A failed icon load is only logged, and the image view keeps whatever the layout
            // gives it.
            try {

                ImageLoader.loadImage(this, coinIconView, model.icon.iconUrl);

            } catch (Exception e) {

                e.printStackTrace();

            }

        }
    }

    public final void readIntentModel() {

        try {

            // Any failure, such as a ClassCastException, is swallowed and leaves model null, which
            // makes onCreate close the popup.
            model = (AdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_model");

        } catch (Exception e) {

        }


    }

    public final void closeDialog() {

        finish();
        // Set after finish so the closing uses the same fade transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);


    }

    public final void findViews() {

        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the rest of the popup
        // does not shift.
        if (DeviceUtils.isAdTurnEnabled()) {

            videoTipView.setVisibility(View.VISIBLE);


        } else {

            videoTipView.setVisibility(View.INVISIBLE);

        }

    }

    public static void onCountdownFinished(PullVideoDialogActivity context) {

        context.closeDialog();

    }

}
