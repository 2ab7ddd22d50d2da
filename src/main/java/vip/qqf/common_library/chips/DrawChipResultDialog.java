/*
 * Shows a full-screen result dialog for a drawn chip. launch packs the entry label, product name
 * and chip number into the intent, starts the activity and records a "dialog shown" statistic.
 * onCreate reads those extras back to fill the product text and a styled chip line. Back presses
 * are ignored until the close icon appears three seconds after creation, which also sets canExit.
 * Tapping close finishes the activity and reports the same entry label, and onDestroy calls the
 * shared ChipsHelper listener once and then clears it.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DisplayUtil;
import app.device.util.DeviceUtils;

import app.webview.InitGuard;
import app.chips.ChipsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationFixActivity {

    /**
     * Only set to true by showCloseButton; until then onBackPressed swallows the back key.
     */
    public boolean canExit;

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing extra gives chip 0, so the line reads "0号碎片1张".
        int chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
        TextView productText = findViewById(R.id.tv_product);
        productText.setText(productName);
        TextView chipCountText = findViewById(R.id.tv_tip);
        String countText = QfqStringUtil.format("%d号碎片1张", chipCount);
        SpannableString spannableString = new SpannableString(countText);
        // All three spans cover characters 0 to 2, the chip number plus the following 号 for
        // one-digit numbers: 7 gives "7号碎片1张" with "7号" styled, while for 12 only "12" is styled.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The dpToPx result is passed with dip=false because it is already in pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        chipCountText.setText(spannableString);
        ImageView closeView = findViewById(R.id.iv_close);
        // 关闭按钮延迟3秒显示
        closeView.postDelayed(() -> showCloseButton(closeView), 3000);
        // The click reports the processEnter value captured from the intent in this method.
        QfqFunctionUtil.setClickEvent(closeView, () -> reportCloseClick(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is static shared state, so clearing it after the call leaves null for any
        // later check and it fires once per flow.
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onChipsFinished();
            ChipsHelper.setChipsListener(null);
        }
    }

    private void showCloseButton(ImageView closeView) {
        closeView.setVisibility(View.VISIBLE);
        canExit = true;
    }

    private void reportCloseClick(String processEnter) {
        // finish only marks the activity as finishing, so the statistic below is still sent.
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    public static void launch(Context context, String processEnter, String productName, int chipCount) {
        if (context == null) {
            return;
        }
        // When the guard returns true, nothing is started and no statistic is sent.
        if (InitGuard.initIfEnabled(context)) return;

        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chipCount);
        // A non-Activity context such as an application or service needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Logged on the caller's side right after startActivity, not from the dialog itself.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }
}
