/*
 * Offers one chip for a product and uses a remote config to decide whether the receive button runs
 * a five-second auto-receive countdown. onCreate wires the receive and close buttons, then
 * requests the config asynchronously. If the user has already acted when the result arrives,
 * chipHandled makes it a no-op. Receive, close (when the config allows it) and the end of the
 * countdown each finish this activity and open DrawChipDialog with the same product data. The
 * animator is paused in onStop, resumed in onResume, and its end listener is dropped in onDestroy.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.settings.RemoteConfig;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;

import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;
import app.chips.ChipsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends OrientationFixActivity {

    public ImageView receiveButton;
    public TextView countdownText;

    /**
     * Null until startCountdown runs; every use checks for null first.
     */
    public ValueAnimator countdownAnimator;
    /**
     * Last second shown. It starts at 0, so the first animated value, 5, always differs and sets
     * the text.
     */
    public int remainingSeconds;
    /** Set once the user taps receive or close, so a later config result starts no countdown. */
    private boolean chipHandled;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ImageView productImageView = findViewById(R.id.iv_gift);
        QfqImageUtil.load(productImageView, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onReceiveClicked(productName, productChip));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productName, productChip));
        receiveButton = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        // The callback may arrive after a tap, which is why onCountdownResult checks chipHandled
        // first.
        RemoteConfigFetcher.getInstance().fetchData2(-1, remoteConfig -> onCountdownResult(productName, productChip, remoteConfig));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // With the listeners removed, a later end event cannot finish this activity or open
            // DrawChipDialog after destruction.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    private void onReceiveClicked(String productName, int productChip) {
        chipHandled = true;
        // Pausing keeps the countdown from reaching its end and opening the draw dialog a second
        // time.
        pauseCountdown();
        finish();
        DrawChipDialog.start(this, "单碎片弹窗", productName, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费抽奖")
                .send();
    }

    private void onCloseClicked(String productName, int productChip) {
        chipHandled = true;
        pauseCountdown();
        // The config is fetched again here to decide where closing leads.
        RemoteConfigFetcher.getInstance().fetchData2(-1, remoteConfig -> onCloseResult(productName, productChip, remoteConfig));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    private void onCloseResult(String productName, int productChip, RemoteConfig remoteConfig) {
        finish();
        // With auto-play enabled, closing still leads to the draw dialog. Otherwise the flow ends
        // here, and the shared listener is called once and cleared.
        if (remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.start(this, "单碎片弹窗", productName, productChip);
        } else if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onChipsFinished();
            ChipsHelper.setChipsListener(null);
        }
    }

    private void onCountdownResult(String productName, int productChip, RemoteConfig remoteConfig) {
        if (chipHandled) {
            return;
        }
        if (remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
            // A null config is treated like a disabled one: no countdown and the plain button
            // image.
            startCountdown(productName, productChip);
        } else {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs right after onCreate, before any animator exists, which the null check in
        // resumeCountdown covers.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public final void startCountdown(String productName, int productChip) {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // Integer values run from 5 down to 0 over 5000 ms with linear timing, so each value lasts
        // about one second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs only if the animation reaches its end. Pausing defers it, and onDestroy
                // removes this listener.
                finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // 秒数变化时才刷新文字
        if (value != remainingSeconds) {
            remainingSeconds = value;
            // For example, value 3 shows "（3s后自动领取）".
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public static void start(Context context, String productName, String productPic, int productChip) {
        if (context == null) return;
        if (InitGuard.initIfEnabled(context)) return;
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
