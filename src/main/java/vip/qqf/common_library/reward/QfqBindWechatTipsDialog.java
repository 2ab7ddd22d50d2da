/*
 * Shows a tips dialog whose bind button works only while the privacy checkbox is ticked. Parts of
 * the checkbox label link to the privacy policy and the user agreement. A confirmed bind either
 * fires a one-time static listener, which other code registers through setPendingCheckListener, or
 * opens a mini program page carrying the user's token.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import app.util.PageRouter;
import app.util.ToastUtils2;

import app.webview.InitGuard;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {

    public CheckBox privacyCheckBox;
    /**
     * Static, so it outlives any one dialog instance; it is cleared after it fires once.
     */
    public static CompoundButton.OnCheckedChangeListener pendingCheckListener;

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        // When InitGuard reports that it handled the context, no dialog is started.
        if (InitGuard.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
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
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onConfirmBind);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts ticked only for users who are not restricted and whose id is not "0".
        boolean isRegister = AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getUserId());
        privacyCheckBox.setChecked(!isRegister);
        CharSequence checkBoxText = privacyCheckBox.getText();
        SpannableStringBuilder spannable = new SpannableStringBuilder(checkBoxText);
        // Characters 6 to 10 of the label open the privacy policy, and characters 11 to the end
        // open the user agreement, so the label must be at least 11 characters long.
        spannable.setSpan(new NoUnderlineClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new NoUnderlineClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 11, checkBoxText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spannable);
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onConfirmBind() {
        if (privacyCheckBox.isChecked()) {
            // The registered listener takes priority and is consumed, so the next confirm falls
            // back to the mini program.
            if (pendingCheckListener != null) {
                pendingCheckListener.onCheckedChanged(privacyCheckBox, true);
                pendingCheckListener = null;
            } else {
                String launchPage = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtil.getToken());
                AdUtil.openMiniProgram("YOUR_MINI_PROGRAM_ID", launchPage);
            }
            finish();
        } else {
            // An unticked box shows a toast and keeps the dialog open.
            ToastUtils2.showDefaultToast(this, "请勾选隐私政策");
        }
    }

    public static void setPendingCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingCheckListener = listener;
    }

    /**
     * Draws link text in the colour rgb(99,169,248) without an underline.
     */
    public abstract static class NoUnderlineClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
