/*
 * Fragment that shows the last seven days of steps: today's count as text plus three
 * OneWeekStatisticsCardView cards fed the same ChipRecord list. onCreateView fills that list from
 * MMKV keys "step_count:" plus a yyyy-MM-dd date, newest first, and StepCounter callbacks,
 * registered in onCreate and removed in onDestroy, overwrite matching entries and redraw.
 * onResume, on its first call only, asks for ACTIVITY_RECOGNITION when AppEnvUtils.isPreviewSdk()
 * is true and the permission is missing; otherwise it starts StepSensor and fetches the walk count
 * directly.
 */
package vip.qqf.luck.review.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.AppEnvUtils;

import appbase.core.common.util.DateUtils;
import app.config.store.ChipRecord;
import app.steps.pedometer.StepCounter;
import app.steps.pedometer.StepData;
import app.steps.pedometer.StepListener;
import app.steps.pedometer.StepSensor;

import vip.qqf.luck.review.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    /**
     * Index 0 is today, each following index one day earlier; updateRecord matches entries by
     * their value field against the StepData key.
     */
    public final List<ChipRecord> records = new ArrayList<>();
    public TextView todayStepsText;
    public OneWeekStatisticsCardView cardSteps;
    public OneWeekStatisticsCardView cardMiles;
    public OneWeekStatisticsCardView cardEnergy;
    /**
     * Set on the first onResume and never cleared, so the permission check and sensor start happen
     * once per fragment instance.
     */
    public boolean permissionRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener can fire before onCreateView; updateRecord ignores those calls because
        // todayStepsText is still null.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        cardSteps = view.findViewById(R.id.card_steps);
        // Types 0, 1 and 2 select steps, miles and energy for the three cards receiving the same
        // records.
        cardSteps.setCardViewType(0);
        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);
        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);

        // Must follow the findViewById calls, since loadWeekData writes to todayStepsText and all
        // three cards.
        loadWeekData("step_count:");
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0x7B is the code used in requestActivityPermission; only a granted ACTIVITY_RECOGNITION
        // starts counting, a denial leaves the sensor off.
        if (requestCode == 0x7B) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    if (granted) {
                        StepSensor.getInstance().start(getActivity());
                        StepCounter.getInstance().fetchWalkCount(getContext());
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestActivityPermission();
    }

    @Override
    public void onStepsChanged(StepData data) {
        updateRecord(data.key, data.count);
    }

    public void updateRecord(String key, int count) {
        // 页面创建前收到的步数由 loadWeekData 从 MMKV 读出
        if (todayStepsText == null) {
            return;
        }
        // Every entry whose value equals the key takes the new count; with no match the list is
        // unchanged but the views still redraw.
        for (int i = 0; i < records.size(); i++) {
            ChipRecord chipRecord = records.get(i);
            if (chipRecord.value.equals(key)) {
                if (chipRecord.code != count) {
                    chipRecord.code = count;
                }
            }
        }
        // records.get(0) is today's entry, so the text shows today's count even when the update
        // was for another day.
        todayStepsText.setText(String.valueOf(records.get(0).code));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
    }

    public final void requestActivityPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            boolean granted = true;
            // Outside the preview SDK the permission is not checked and counting starts at once.
            if (AppEnvUtils.isPreviewSdk()) {
                granted = (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED);
                if (!granted) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0x7B);
                } else {
                    StepSensor.getInstance().start(getActivity());
                    StepCounter.getInstance().fetchWalkCount(getContext());
                }
            } else {
                StepSensor.getInstance().start(getActivity());
                StepCounter.getInstance().fetchWalkCount(getContext());
            }
        }
    }

    /**
     * Rebuilds the list from scratch, stepping back one day per entry from today; called on a
     * Monday, entries run Monday, Sunday, down to the previous Tuesday. MMKV decodeInt gives 0 for
     * a day with no stored key.
     */
    public void loadWeekData(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        // Time fields are zeroed so each step back lands on that day's midnight before formatting.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        records.clear();
        for (int i = 0; i < 7; i++) {
            String dateStr1 = DateUtils.formatDate(calendar.getTime(), "MM/dd");
            String dateStr2 = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            MMKV mmkv = MMKV.defaultMMKV();
            int code = mmkv.decodeInt(keyPrefix + dateStr2);
            ChipRecord chipRecord = new ChipRecord(code, dateStr1, dateStr2);
            if (i == 0) {
                chipRecord.enabled = true;
                // Only today's entry is enabled and labelled; the others keep the labels
                // ChipRecord builds from the two date strings.
                chipRecord.label = "今天";
            }
            records.add(chipRecord);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(records.get(0).code));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
    }

    // The following helpers do nothing or return fixed values; their arguments are not used.
    public static void noOp(boolean first, boolean second) {}

    public static int constantCode(float value) {
        return -477551856;
    }

    public static float constantRatio(double first, int value, boolean flag, double second) {
        return 0.3108613F;
    }
}
