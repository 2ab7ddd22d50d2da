/*
 * Full-progress withdraw prompt. launch passes the coin count as the "coin" extra, and onCreate
 * reads it and sends a display statistics event. The action button sends a click event, closes
 * this screen and opens the withdraw dialog. finish is overridden to drop the exit animation,
 * which pairs with the no-animation flag used at launch.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.reward.RewardManager;
import app.webview.InitGuard;

import app.device.util.DeviceUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    /**
     * Defaults to 0; passing it as the getIntExtra default keeps 0 when "coin" is absent.
     */
    public int coinCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent args = getIntent();
        if (args != null) {
            coinCount = args.getIntExtra("coin", coinCount);
        }

        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();

        // Both the close and action paths go through the overridden finish, so neither closes with
        // an animation.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onActionClicked);
    }

    private void onActionClicked() {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();
        // finish() only schedules the close, so this activity is still a usable context for the
        // call below.
        finish();
        RewardManager.showWithdrawDialog(this, "马上提现", true);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both resources disables the exit transition.
        overridePendingTransition(0, 0);
    }

    public static void launch(Context context, int coins) {
        // A null context returns without any action.
        if (context == null) return;
        if (InitGuard.initIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coins);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
