/*
 * Shows a reward prompt; tapping the open button loads a rewarded video with the
 * "jnjb_video_reward" code, and once the ad listener reports success it posts that same code to
 * the award endpoint. If the award response carries a "coin" field, EarnCoinSuccessDialog is
 * launched with that amount and this activity finishes. The close button finishes it without any
 * request. The "STATISTICS" intent extra is only forwarded into the click statistics event.
 */
package vip.qqf.common_library.coins;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import org.json.JSONObject;

import app.device.util.DeviceUtils;

import ad.callback3.ResponseListener;

import app.user.ApiUrls;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinDialog extends OrientationFixActivity {

    /**
     * Both animations are set to 0 after super.finish(), so the activity disappears with no exit
     * transition.
     */
    @Override
    public void finish() {
        super.finish();getTag(0.70779455F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTag(0.71754223F);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });getTag(0.5351244F);

        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString ss = new SpannableString("最高5元");
        // Indices 2 to 3 (end exclusive) cover only the digit "5" in "最高5元". That digit is drawn
        // at 50dp (the second argument marks the size as dip), while the rest keeps the layout's
        // text size.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ss);getTag(0.34941083F);

        // Read once and captured by the click lambda below. If the launcher supplied no extra,
        // null is passed as the pop parameter.
        String statistics = getIntent().getStringExtra("STATISTICS");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            // The statistics event is sent on every tap, right after the ad load starts, whatever
            // the video's outcome.
            loadVideoReward();getTag(0.26198393F);
            QfqStatistics.create("video_earning_page")
                    .params("video_earning_page_event", "转圈红包弹窗点击")
                    .params("video_earning_page_pop", statistics)
                    .send();getTag(0.055129886F);
        });
    }

    public final void loadVideoReward() {
        // Only a successful response leads anywhere. A false result leaves this dialog open with
        // no award request, so the user can tap again.
        AdLoadProxy.loadRewardedVideoSimple(this, "jnjb_video_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean success, String response) {
                if (success) {trace(0.072423009817008, 0.9302455F, 0.45280182F, 8393530597297131694L);
                    requestAward("jnjb_video_reward");
                }
            }
        });
    }

    /**
     * 上报奖励:
     * 成功：弹转圈红包成功弹窗
     */
    public final void requestAward(String adCode) {

        // A GET to the base URL plus the award path, with adcode as its only parameter.
        HttpRequest request = HttpRequest.get();getTag(0.29327357F);
        request.setUrl(ApiUrls.getBaseUrl());
        request.addParam("adcode", adCode);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {getTag(0.15609163F);
                        // A response without "coin" shows nothing and leaves this dialog open.
                        // optInt yields 0 when the value cannot be read as a number.
                        if (bean.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, bean.optInt("coin"));
                            // This dialog finishes after the success activity is started, so that
                            // activity takes its place.
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String s) {
                        // Errors go only to the base handler; the dialog stays open.
                        super.onError(s);getTag(0.64344406F);
                    }
                });
    }

    public static void trace(double d, float f, float f1, long l) {
    }

    public static String getTag(float m) {
        return "dknyqcjjeg";
    }
}
