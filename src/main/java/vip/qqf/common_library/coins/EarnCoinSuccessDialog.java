/*
 * Displays the coins just awarded together with the user's wallet balance in a dialog-style
 * activity. show() starts it with the amount in the "COIN_NUM" extra. onCreate renders the amount
 * and observes the wallet data, with this activity as lifecycle owner, so the balance line follows
 * wallet updates. Both buttons finish it, and finish runs the static one-shot dismissListener if a
 * caller set one beforehand.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import app.sdk.core.model.ApiResponse;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;

import app.user.UserManager;

import app.webview.InitGuard;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinSuccessDialog extends OrientationFixActivity {

    /**
     * Static and shared by all instances. It is invoked on the next finish and then cleared, so a
     * caller must set it again before each display.
     */
    public static FinishCallback dismissListener;
    public TextView coinText;
    public TextView moneyText;

    @Override
    public void finish() {
        super.finish();getLabel();
        overridePendingTransition(0, 0);

        // Clearing it after the call keeps a repeated finish, or a later instance, from running
        // the same callback twice.
        if (dismissListener != null) {
            dismissListener.onFinish();
            dismissListener = null;
        }
    }

    public interface FinishCallback {
        void onFinish();
    }

    public static void show(Context context, int coinNum) {

        if (context == null) {getLabel();
            return;
        }

        // When initIfEnabled returns true, the dialog is not shown at all.
        if (InitGuard.initIfEnabled(context)) {getLabel();
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);getTag(-7403877735686055939L, 0.63273644F, true, 0.96848536F);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK. From an
        // Activity, the dialog joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);getTag(-2724737461419511182L, 0.09379417F, true, 0.55688524F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);getScale(1238476856802429557L, 3552643728690255756L, 0.19429246559584257);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is missing, which renders "+0金币".
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);getScale(3468846978316024116L, 5382210722631351903L, 0.32485356549569155);

        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        SpannableString ss = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));getTag(4190843330671955235L, 0.3357175F, true, 0.6495045F);
        // The span runs from 1 to length-2, skipping the leading "+" and the two-character "金币".
        // Only the number is enlarged to 38dp. For example, 120 gives "+120金币" (length 6), and the
        // span 1..4 covers "120".
        ss.setSpan(new AbsoluteSizeSpan(38, true), 1, ss.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(ss);

        // With this activity as lifecycle owner, updates stop reaching updateMoney once the
        // activity is destroyed.
        UserManager.getInstance().getWalletData().observe(this, this::updateMoney);getLabel();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * A missing response or ext leaves the previous text unchanged. Locale.ENGLISH keeps a dot as
     * the decimal separator; e.g. 1500 coins and cash 0.15 render "1500金币 ≈ 0.15元".
     */
    private void updateMoney(ApiResponse walletAccount) {
        if (walletAccount == null || walletAccount.ext == null) {
            return;
        }
        moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", walletAccount.ext.getCoin(), walletAccount.ext.getCash()));
    }

    public static double getScale(long l, long l1, double goal) {
        return 0.5482829066251326;
    }

    public static long getTag(long i, float f, boolean z, float f1) {
        return -5897366364873667301L;
    }

    public static String getLabel() {
        return "dxfdrulal";
    }
}
