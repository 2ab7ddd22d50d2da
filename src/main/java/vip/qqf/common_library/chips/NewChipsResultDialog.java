/*
 * Displays a chip image in a dialog-style activity that can be left only through its close or
 * receive buttons, because back is blocked. show passes the image URL under the class's simple
 * name as the extra key and refuses a null or empty URL. onCreate loads the image and logs a
 * display statistic. Both buttons call finish, whose override calls and then clears the shared
 * ChipsHelper listener.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;

import app.webview.InitGuard;
import app.chips.ChipsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends OrientationFixActivity {

    public static void show(Context context, String imageUrl) {
        if (context == null) return;
        if (InitGuard.initIfEnabled(context)) return;
        // With no URL there is nothing to show, so no activity starts.
        if (TextUtils.isEmpty(imageUrl)) return;
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // This key must match the one read in onCreate.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imageUrl);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        ImageView imageView = findViewById(R.id.iv_product);
        QfqImageUtil.load(imageView, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void finish() {
        super.finish();
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onChipsFinished();
            ChipsHelper.setChipsListener(null);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
