/*
 * Runs a lottery-style animation that moves a highlight across six cards and stops on the drawn
 * chip, then requests a rewarded video. start passes the entry source, product name and chip
 * number through the launch intent, and onCreate copies them into fields. When the animation ends,
 * requestRewardVideo loads the ad; only a successful ad opens DrawChipResultDialog with the same
 * three values. The dialog finishes after the ad responds either way, and the back key does
 * nothing meanwhile.
 */
package vip.qqf.common_library.chips;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;

import ad.callback3.ResponseListener;

import app.webview.InitGuard;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends OrientationFixActivity {

    /**
     * Starts the draw animation dialog. A null context or a true result from
     * InitGuard.initIfEnabled means nothing is started.
     */
    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (InitGuard.initIfEnabled(context))
            return;
        Intent intent = new Intent(context, DrawChipDialog.class);
        // These three extras are read back in onCreate and later forwarded unchanged to
        // DrawChipResultDialog.
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for startActivity to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public String processEnter;
    public String productName;
    public int productChip;

    public DrawChipDialog() {
        // Starting at 0 means the first animated value, 0, changes nothing; the first highlight is
        // drawn when the value reaches 1.
        currentIndex = 0;
    }

    // Back press is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing PRODUCT_CHIP extra defaults to 0, which makes the animation stop on the sixth
        // card.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    public int currentIndex;
    public ValueAnimator animator;

    @Override
    public void onResume() {
        super.onResume();
        // Built on the first resume only; later resumes continue the animator paused in onStop, so
        // the ad request at its end happens once per instance.
        if (animator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            // Cycles the highlight over the six cards ten times and stops on the drawn chip.
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1)
                    .setDuration(3000);
            // Linear timing keeps the highlight stepping at a constant rate instead of easing at
            // the start and end.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Integer index = (Integer) animation.getAnimatedValue();
                    int position = index % 6;
                    // Several frames can report the same value, so backgrounds change only when
                    // the card index actually moves.
                    if (position != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = position;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only after the highlight has stopped on the drawn card.
                    requestRewardVideoFor(DrawChipDialog.this);
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    public static String getProcessEnter(DrawChipDialog Self) {
        return Self.processEnter;
    }

    public static String getProductName(DrawChipDialog Self) {
        return Self.productName;
    }

    public static int getProductChip(DrawChipDialog Self) {
        return Self.productChip;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    public static double logMetric(boolean visible, long a, long b) {
        return 0.2372259208415588;
    }

    public final void requestRewardVideo() {
        // Logged just before the ad request, tagged with the same entry source as the onCreate
        // event.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdLoadProxy.loadRewardedVideoSimple(this,
                "home_fragment_pack_reward", new ResponseListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Only a successful ad opens the result dialog with the stored entry
                        // source, name and chip; this dialog finishes whatever the outcome.
                        if (success) {
                            DrawChipResultDialog.launch(DrawChipDialog.this,
                                    getProcessEnter(DrawChipDialog.this),
                                    getProductName(DrawChipDialog.this),
                                    getProductChip(DrawChipDialog.this));
                        }
                        DrawChipDialog.this.finish();
                    }
                });
    }

    public static void requestRewardVideoFor(DrawChipDialog Self) {
        Self.requestRewardVideo();
    }
}
