/*
 * Passes the ad type and url to itself as intent extras in show, and reads them back in onCreate
 * to wire two buttons. The reward button loads an ad of that type through AdLoadProxy under the
 * "reward_common" code. When the callback reports success and the url is non-empty, it opens that
 * url with PageRouter. The dialog finishes after every ad callback, successful or not, and on the
 * close button.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DeviceUtils;
import app.util.PageRouter;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import vip.qqf.common_library.R;

/**
 * Common reward dialog opened by the web pages: taking the reward plays an ad of the given type
 * (4 rewarded video, 5 full-screen video), then opens the page's url.
 */
public class QfqRewardCommonDialog extends OrientationFixActivity {

    /**
     * A null activity returns without starting anything; no new-task flag is added, so the caller
     * has to be an activity.
     */
    public static void show(Activity activity, int type, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra("TYPE", type);
        intent.putExtra("URL", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_common);
        // A missing TYPE falls back to 4, and a null or empty URL means even a successful ad opens
        // no page.
        int type = getIntent().getIntExtra("TYPE", 4);
        String url = getIntent().getStringExtra("URL");
        findViewById(R.id.iv_get_reward).setOnClickListener(v ->
                AdLoadProxy.loadAdByType(this, type, "reward_common", (success, adcode) -> {
                    if (success && !TextUtils.isEmpty(url)) {
                        PageRouter.openPage(this, url, "");
                    }
                    finish();
                }));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
