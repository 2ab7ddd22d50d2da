/*
 * Full-screen activity, started for a result from a Fragment, that shows one of three exercise
 * tips chosen by the integer "type" extra: 1 means the goal timer ended, 2 means it started, and
 * any other value shows a streak message with a day count. onCreate sets the image, text colour
 * and button from that type, then a worker thread passes the message to postTips, which queues the
 * text update on tipsText. The day count comes from the JSON list of ExerciseRecord stored in MMKV
 * under EXERCISE_DATA. The action button returns RESULT_OK with the same type; the close icon
 * finishes without setting a result.
 */
package vip.qqf.luck.review.walk.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.feed.FeedAdView;

import app.device.util.DeviceUtils;

import appbase.core.common.util.DateUtils;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    public TextView tipsText;
    public int tipType;

    /**
     * Runs on the worker thread started in onCreate and only forwards to postTips.
     */
    private void showTips(String tips) {
        postTips(tips);
    }

    public static void launch(Fragment fragment, int type) {
        launchWithAuto(fragment, type, false);
    }

    /**
     * Returns without starting anything if the fragment has no activity. The result reaches the
     * fragment's onActivityResult with request code 0x100; isAuto true skips the feed ad load.
     */
    public static void launchWithAuto(Fragment fragment, int type, boolean isAuto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        fragment.startActivityForResult(intent, 0x100);
        // Zero enter and exit animations, matched by finish(), so the dialog opens and closes
        // without a transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing extra gives 0, which falls into the streak branch below.
        tipType = intent.getIntExtra("type", 0);
        boolean isAuto = intent.getBooleanExtra("auto", false);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // The ad loads only when the dialog was opened with auto false.
        if (!isAuto) {
            feedView.loadAd();
        }

        int btnResId = R.drawable.btn_green_radius_10dp;
        int tipsColor = Color.parseColor("#00B153");
        int tipsResId;
        String btnText = "我知道了";
        String showTips;
        int visibility = View.GONE;
        if (tipType == 1) {
            tipsResId = R.mipmap.ic_exercise_tips3;
            btnResId = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            showTips = "运动目标计时已\n结束";
        } else {
            if (tipType == 2) {
                tipsResId = R.mipmap.ic_exercise_tips2;
                showTips = "运动目标计时已\n开始";
            } else {
                btnText = "马上开始运动";
                // applyTipsText later fills %d with the number of exercise days.
                showTips = "你已坚持运动\n%d天";
                // The close icon is visible only for the streak tip; the other two types can only
                // be left through the action button or back.
                visibility = View.VISIBLE;
                tipsResId = R.mipmap.ic_exercise_tips1;
            }
        }

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(tipsColor);
        ImageView tipsImageView = findViewById(R.id.iv_tips);
        tipsImageView.setImageResource(tipsResId);

        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(btnResId);
        actionView.setText(btnText);
        actionView.setOnClickListener(this::onActionClicked);

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(visibility);
        closeView.setOnClickListener(this::onCloseClicked);

        String finalShowTips = showTips;
        // tipsText is assigned above, so postTips does not drop the message; the day count itself
        // is read inside the posted runnable.
        new Thread(() -> showTips(finalShowTips)).start();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void onActionClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", tipType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Counts a new day whenever a record's yyyy/MM/dd differs from the previous record's only, so
     * the result is the number of distinct days only if the list is grouped by day; records on
     * days A, A, B give 2, but A, B, A give 3. A null list from fromJson gives 0.
     */
    public final int getExerciseDayCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        String runDataJson = mmkv.decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseList = (List<ExerciseRecord>) QfqStringUtil.fromJson(runDataJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count = 0;
        if (exerciseList != null) {
            String lastDate = null;
            for (ExerciseRecord record : exerciseList) {
                String date = DateUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    count++;
                    lastDate = date;
                }
            }
        }
        return count;
    }

    /**
     * Any text containing % is treated as the streak template: a count of 0 replaces it with a
     * fixed prompt to start, otherwise the count fills %d, e.g. 3 gives the three-day message.
     */
    private void applyTipsText(String tips) {
        if (tips.contains("%")) {
            int count = getExerciseDayCount();
            if (count == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), tips, count));
            }
        } else {
            tipsText.setText(tips);
        }
    }

    public final void postTips(String tips) {
        // Called before the view is bound, the message is silently discarded.
        if (tipsText != null) {
            tipsText.post(() -> applyTipsText(tips));
        }
    }

    // The following helpers return fixed values; their arguments are not used.
    public static String constantTag() {
        return "ckk";
    }

    public static int constantCode(double value) {
        return -1532725527;
    }

    public static double constantWeight(int first, int second, long seed, String label) {
        return 0.4846067997611023;
    }

    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    public static void noOp(float value, long first, String label, long second) {}
}
