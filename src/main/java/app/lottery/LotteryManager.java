/*
 * Decides on each showLottery call whether to show a lottery prompt. Two MMKV keys hold the state:
 * a shown flag and the date it was last marked, both written by markShown. Once the flag is set,
 * later calls only fetch the big-gift chips, and only on days other than the marked one. Before
 * that, a request to api/duo-bao/index returns a list, and one random item from it is shown in
 * LotteryTipDialog.
 */
package app.lottery;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.core.net.HttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.user.ApiUrls;
import app.webview.InitGuard;
import app.chips.ChipsHelper;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

public class LotteryManager {

    public static void showLottery(final Context context, ChipsDialog.ChipsDialogCallback callback) {
        if (context == null) {
            return;
        }
        // Stops here whenever InitGuard.initIfEnabled returns true.
        if (InitGuard.initIfEnabled(context)) {
            return;
        }
        if (isLotteryShown()) {
            if (!isShownToday()) {
                ChipsHelper.fetchBigGiftChips(context, callback);
            }
            return;
        }
        HttpRequest post = HttpRequest.post();
        post.setUrl(ApiUrls.getBaseUrl());
        post.setPath("api/duo-bao/index");
        post.addParam("pn", 1);
        post.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                int winNum = response.optInt("winNum", 0);
                JSONArray array = response.optJSONArray("list");
                if (array == null) {
                    return;
                }
                // Math.random is below 1, so the index stays within 0 to length-1; with 5 items,
                // 0.99 gives index 4. An empty list gives index 0, optJSONObject returns null, and
                // the call ends.
                int randomPos = (int) (array.length() * Math.random());
                JSONObject item = array.optJSONObject(randomPos);
                if (item == null) {
                    return;
                }
                int productId = item.optInt("productId", 0);
                String productName = item.optString("name", "");
                LotteryTipDialog.start(context, winNum, productId, productName);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            // Fixed-value helpers without side effects.
            public static void noop(String text) {}
        });
    }

    public static boolean isLotteryShown() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool("SHOW_LOTTERY", false);
    }

    public static boolean isShownToday() {
        // Dates compare as yyyy-MM-dd strings in the default locale and time zone, so the day
        // changes at local midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        String showDate = mmkv.decodeString("SHOW_LOTTERY_DATE", "");
        return showDate.equals(today);
    }

    /**
     * Sets the flag and stamps today's date, so the next showLottery call skips the network
     * request.
     */
    public static void markShown() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("SHOW_LOTTERY", true);
        mmkv.encode("SHOW_LOTTERY_DATE", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    // Fixed-value helpers without side effects.
    public static float constantFloat(boolean flag, long value, boolean otherFlag) {
        return 0.3296801F;
    }

    public static long constantLong() {
        return -413951085455437273L;
    }

    public static double constantDouble(float ratio, long value, boolean flag, String text) {
        return 0.1568652700393659;
    }

    public static long constantLong(float ratio, double value) {
        return 3131035091684349513L;
    }
}
