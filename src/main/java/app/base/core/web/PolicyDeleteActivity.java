package app.base.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.core.R;
import app.config.PrivacyActivity;

import app.device.util.DisplayUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * Web page with an extra red button at the bottom that starts the disagree flow.
 */
public class PolicyDeleteActivity extends WebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode 0 is the value of Activity.RESULT_CANCELED.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyState(this);
            // Privacy state is reset before EXIT_APP is broadcast, and this activity finishes
            // last.
            sendBroadcast(new Intent("EXIT_APP"));
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the parent of toolbar_rl is a LinearLayout. Any other parent throws
        // ClassCastException.
        LinearLayout toolbar = (LinearLayout) findViewById(R.id.toolbar_rl).getParent();
        toolbar.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180.0f), DisplayUtil.dpToPx(this, 45.0f));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtil.dpToPx(this, 15.0f);
        lp.bottomMargin = DisplayUtil.dpToPx(this, 15.0f);
        TextView textView = new TextView(this);
        textView.setText("\u5220\u9664\u540c\u610f\u653f\u7b56");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        // Appended after the parent's existing children, so the button sits below them.
        toolbar.addView(textView, lp);
        QfqFunctionUtil.setClickEvent(textView, this::onDeleteClick);
        // Let the refresh layout fill the space left above the button
        LinearLayout.LayoutParams webViewLp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        // Weight only shares out leftover space, so the height must be 0 for the refresh layout to
        // take all of it. This assumes its parent is a LinearLayout.
        webViewLp.weight = 1;
        webViewLp.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.startDisagreeMode(this);
    }
}
