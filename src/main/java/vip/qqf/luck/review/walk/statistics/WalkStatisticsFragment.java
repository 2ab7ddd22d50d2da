/*
 * Fragment that compares today's steps with yesterday's and derives calories, banana equivalents,
 * kilometres and playground laps, above a seven-column histogram driven by StatisticsAdapter.
 * onCreateView binds the views and calls loadSteps, which loads the week into the adapter and
 * reads yesterday's count from MMKV; each StepCounter callback updates the adapter and recomputes
 * every figure in refreshStats. The listener lives from onCreate to onDestroy, and the permission
 * and sensor start in onResume runs once per instance, with request code 0x7B handled in
 * onRequestPermissionsResult.
 */
package vip.qqf.luck.review.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import java.util.Calendar;

import app.util.AppEnvUtils;

import appbase.core.common.util.DateUtils;
import app.webview.SpanText;
import app.steps.pedometer.StepCounter;
import app.steps.pedometer.StepData;
import app.steps.pedometer.StepListener;
import app.steps.pedometer.StepSensor;

import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WalkStatisticsFragment extends Fragment implements StepListener {

    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView bananaText;
    public TextView playgroundText;
    public TextView compareCountText;
    public TextView consumptionText;
    public TextView mileageText;
    public StatisticsAdapter adapter;
    /**
     * Holds the count stored under yesterday's date key, set in loadSteps; refreshStats uses it as
     * the baseline for the percentage.
     */
    public int todaySteps;
    public boolean permissionRequested;

    public WalkStatisticsFragment() {
        // Created with the fragment, so it already exists when onCreateView attaches it and when
        // step callbacks arrive.
        adapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one histogram bar per day loaded by adapter.loadWeek.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(layoutManager);

        Context context = getContext();
        // Without a context the divider is skipped but the adapter is still attached.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable horizontalDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (horizontalDrawable != null) {
                itemDecoration.setDrawable(horizontalDrawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(adapter);

        // Runs after the views are bound so loadSteps can write yesterday's count and the derived
        // figures.
        loadSteps();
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
        if (adapter != null) {
            adapter.updateCount(data.key, data.count);
        }
        refreshStats();
    }

    public final void refreshStats() {
        // Today's count comes from the adapter's getTodayPosition; a null adapter gives 0.
        int todayCount = adapter == null ? 0 : adapter.getTodayPosition();
        setTextSafe(todayCountText, todayCount);
        // Percent change from yesterday, floored at 0: yesterday 2000 and today 2500 give 25;
        // today 1500 gives -25, shown as 0%. With nothing yesterday, any steps today show 100% and
        // none show 0%.
        int compare = 100;
        if (todaySteps > 0) {
            compare = (int) (((todayCount - todaySteps) / (todaySteps * 1f)) * 100f);
        } else if (todayCount == 0) {
            compare = 0;
        }
        compare = Math.max(0, compare);
        setTextSafe(compareCountText, compare + "%");

        // Whole hundreds of steps (integer division).
        float hundredSteps = todayCount / 100;
        // e.g. 1,250 steps give 12 hundreds, 31 kcal (31.2 truncated) and Math.round(0.31) = 0
        // bananas.
        int kcal = (int) (2.6f * hundredSteps);
        SpanText.setStyledText(consumptionText, "卡路里", kcal, "#333333", 20);
        setTextSafe(bananaText, Math.round(kcal / 100f) + "根香蕉");

        // Truncated to whole kilometres: 13 hundreds give 0.975, so 0 km, and 14 hundreds give 1
        // km, which rounds 1.25 to 1 lap.
        int mileage = (int) (hundredSteps * 0.075f);
        SpanText.setStyledText(mileageText, "公里", mileage, "#333333", 20);
        setTextSafe(playgroundText, Math.round(mileage / 0.8f) + "圈操场");
    }

    public final void requestActivityPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            boolean granted = true;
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

    public final void loadSteps() {
        // Uses the same "step_count:" prefix as the yesterday key below, so both read the same
        // MMKV entries.
        adapter.loadWeek("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Moves back one day, so the key is yesterday's date.
        calendar.add(Calendar.DATE, -1);
        String dateStr = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        String key = "step_count:" + dateStr;
        MMKV mmkv = MMKV.defaultMMKV();
        todaySteps = mmkv.decodeInt(key);

        setTextSafe(yesterdayCountText, todaySteps);
        refreshStats();
    }

    /**
     * A null view is skipped; value must not be null because toString is called on it.
     */
    public final void setTextSafe(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    // The following helpers return fixed values; their arguments are not used.
    public static double constantWeight(boolean flag) {
        return 0.3228678157909486;
    }

    public static int constantCode() {
        return -643719261;
    }
}
