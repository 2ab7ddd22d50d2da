/*
 * Shows a reward result popup from a JSON model passed as an intent extra, then reports the user's
 * choice and closes. setupViews parses the model, and populateView fills in the title, the reward
 * text, the close icon and the main button, then loads a feed ad. When topButtonInfo is present,
 * the button reports that block's data at once, and the close icon may appear after a delay.
 * Without it, the button counts down once a second before it can report closeData. Every exit goes
 * through reportAndFinish, which passes the data to CallbackRegistry under the key that
 * startWithCallback supplied.
 */
package veldaza.lmvsap9.qnkn8.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.ads.feed.FeedAdView;
import com.example.app.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback3.MessageCallback;
import ad.callback3.AdDialogInfo;
import app.callback.CallbackRegistry;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {

    public JSONObject resultJson;

    /**
     * These fields are filled from topCloseButton, or from closeButton when that is absent; they
     * stay false, null and 3 when neither exists.
     */
    public boolean closeVisible;
    public String closeText;
    public String closeSubText;
    public String closeData;
    /**
     * Seconds before the close icon or the main button becomes usable; the immediate-claim
     * runnable counts it down in place.
     */
    public int countdown = 3;

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            // The model is the string that start or startWithCallback stored under
            // ext_popwindow_model; a parse failure leaves resultJson null and the activity closes
            // at once.
            resultJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }

        populateView();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and ignored in onBackPressed, so the popup can only be
        // left through the close icon or the main button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void onCloseClick() {
        // Closing reports an empty string as the data.
        reportAndFinish("");
    }

    public final void populateView() {
        View closeView = findViewById(R.id.iv_close);
        TextView topButtonText = findViewById(R.id.tv_positive_text);
        LinearLayout topButton = findViewById(R.id.btn_positive);

        // 标题
        setTextViewText(R.id.tv_title, resultJson.optString("title", "恭喜获得"));

        // 关闭按钮信息
        JSONObject closeButtonInfo = resultJson.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = resultJson.optJSONObject("closeButton");
        }

        if (closeButtonInfo != null) {
            // time defaults to 3 when the key is missing, and visible must be exactly 1 for the
            // icon to show from the start.
            countdown = closeButtonInfo.optInt("time", 3);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            closeSubText = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }

        // 关闭
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        // 奖励
        boolean hasReward = (resultJson.optInt("hasReward") == 1);
        // Spaces are stripped, so " 100 " becomes "100"; a missing key yields an empty string.
        String rewardCount = resultJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = resultJson.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Example: rewardCount "100" with unit "coins" renders "+100coins" with the unit at
            // 20dp, while "+5" keeps its own sign and gets no second plus.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            // The true flag makes the size 20 device-independent pixels rather than raw pixels.
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, spannableStringBuilder);
        } else {
            // Without a reward, the description replaces the amount; it is empty when desc is
            // absent.
            setTextViewText(R.id.tv_reward, resultJson.optString("desc", ""));
        }

        JSONObject topButtonInfo = resultJson.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {  // 双倍领取模式

            // 奖励倍数
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            topButtonText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            TextView multiText = setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount));
            multiText.setVisibility(View.VISIBLE);
            topButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // Example: visible 0 and time 5 reveal the close icon after 5000 ms, while a countdown
            // of 0 or less leaves it hidden in this mode.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(topButton, () -> reportTopButton(topButtonInfo));
        } else {  // 立即领取模式
            // Immediate-claim mode: the runnable reposts itself every second through mainHandler.
            // With countdown 3 the button reads closeText followed by "(3s)", "(2s)" and "(1s)" on
            // a dark background. It then shows closeSubText, the close icon and the normal
            // background, and only at that point gets a click handler that reports closeData.
            topButtonText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        topButtonText.setText(String.format("%s (%ds)", closeText, countdown));
                        topButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        topButtonText.setText(closeSubText);
                        topButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(topButton, () -> reportAndFinish(closeData));
                    }
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(resultJson.optString("adCode"), resultJson.optInt("noCache", 0) == 0);
    }

    private void reportTopButton(JSONObject topButtonInfo) {
        reportAndFinish(topButtonInfo.optString("data"));
    }

    /**
     * Reads ext_popwindow_from from the launching intent and passes a non-empty key with the data
     * to CallbackRegistry.notifyAndRemove; the activity finishes in every case.
     */
    public final void reportAndFinish(String data) {
        String from = null;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.notifyAndRemove(from, data);
        }
        finish();
    }

    public static void start(Activity activity, AdDialogInfo model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // model.toString() must yield JSON text, because setupViews parses this extra with
        // JSONObject.
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, AdDialogInfo model, String from, MessageCallback callback) {
        // The callback is registered under from before launch, so reportAndFinish can find it by
        // the same key carried in ext_popwindow_from.
        CallbackRegistry.register(from, callback);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }
}
