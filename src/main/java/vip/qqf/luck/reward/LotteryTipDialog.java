/*
 * Packs the winner count, product id and product name into the intent in start, and shows them in
 * onCreate. onCreate records the showing with LotteryManager and builds the tip text. Tapping the
 * action hands the product id and name on to LotteryLoadingDialog and finishes this dialog; the
 * close button only finishes it.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;
import app.lottery.LotteryManager;
import app.webview.InitGuard;
import drift.flower.dailykoitreasure.R;

/**
 * Tells how many people won today and offers a draw for one prize; joining opens the lottery
 * loading dialog. Shown once a day (LotteryManager).
 */
public class LotteryTipDialog extends OrientationFixActivity {

    /**
     * Returns without launching when context is null or when InitGuard.initIfEnabled returns true.
     * A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, because Android refuses to
     * start an activity from it otherwise.
     */
    public static void start(Context context, int winNum, int productId, String productName) {
        if (context == null) {
            return;
        }
        if (InitGuard.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra("WIN_NUM", winNum);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", productName);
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
        setContentView(R.layout.activity_lottery_tip_dialog);
        // Marked in onCreate, so the dialog counts as shown as soon as it is created, whether or
        // not the user taps anything.
        LotteryManager.markShown();

        Intent intent = getIntent();
        // Missing extras fall back to 0, and a null name prints as empty. For example, winNum 3
        // with a null name gives the count 3 and nothing after the colon.
        int winNum = intent.getIntExtra("WIN_NUM", 0);
        int productId = intent.getIntExtra("PRODUCT_ID", 0);
        String productName = intent.getStringExtra("PRODUCT_NAME");
        TextView tipText = findViewById(R.id.tv_tip);
        tipText.setText("今日已有" + winNum + "人中奖\n免费抽取：" + (productName == null ? "" : productName));
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            LotteryLoadingDialog.start(this, productId, productName);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
