/*
 * Static help screen: it sets a translucent dark status bar, shows the withdrawal help layout and
 * closes when the close icon is tapped.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    /**
     * Only closes the screen; no result is set.
     */
    private void onCloseClicked(View view) {
        finish();
    }
}
