/*
 * Builds the habit page from three HabitAdapter lists over the shared habit data: today's selected
 * habits, a week strip with the habits finished on the chosen day, and the habits whose count is
 * above zero, along with a day total and a start date. Tapping a selected habit goes through the
 * adapter's finish listener into onHabitSelected. That writes today's record, sets the start date
 * the first time, redraws the finished grid and its empty view, and refreshes the counted list and
 * the total. onResume picks up selection changes made on the edit screen.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appbase.core.common.util.DateUtils;
import app.webview.SpanText;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {

    public HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);   // 显示已选中习惯（今日需要完成的习惯）
    public HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);    // 显示已计次习惯（只要完成就会记录）
    public HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);   // 显示指定日期完成的习惯
    /**
     * Kept so that the next day tap can grey out the previously highlighted day; it starts as
     * today's view.
     */
    public TextView selectedDayView;   // 选中的某天
    /**
     * Stays null until a day is tapped, and onHabitSelected then fills it with today.
     */
    public String selectedDate;    // 选中的日期
    public TextView totalView;     // 累计记录习惯天数
    public TextView startDateView; // 开始记录日期
    public View emptyView; // 没有完成记录时显示的空视图

    public HabitFragment() {
        fixedCode();
    }

    public static String fixedCode() {
        return "yxcsbjymji";
    }

    private void onHabitSelected(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is stored only on the first recorded completion and never changes after
        // that.
        if (!mmkv.contains("m_start_record_habit")) {
            String code = DateUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", code);
            if (startDateView != null) {
                // 设置持续记录日期
                startDateView.setText(code);
            }
        }
        if (selectedDate == null) {
            selectedDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The completion is stored under today's key whatever day is selected; selectedDate only
        // chooses which grid is reloaded.
        finishedAdapter.markHabitDone(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新已计次习惯 更新累计天数
        countedAdapter.refreshCountedHabits();
        updateTotalCount();
    }

    private void onDayClicked(TextView dayTv) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayTv.setTextColor(Color.parseColor("#6099ff"));
        // The tag is the yyyy-MM-dd date set in initWeekDays, which loadFinishedHabits appends to
        // the day key.
        selectedDate = dayTv.getTag().toString();
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dayTv;
    }

    @Override
    public @Nullable View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // These init calls assign the view fields and listener that the later callbacks use.
        initSelectedView(view);
        initWeekDays(view);
        initStatsViews(view);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds today's list only if the edit screen toggled a selection since the last
        // rebuild.
        selectedAdapter.refreshSelectedHabits();
    }

    public final void initStatsViews(View view) {
        // 累计天数
        totalView = view.findViewById(R.id.tv_total);
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        // 开始记录日期
        startDateView = view.findViewById(R.id.tv_start_date);
        String startDate = mmkv.decodeString("m_start_record_habit");
        // Shows no text until a first completion has saved a start date.
        startDateView.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        // The counted list is filled once here; later changes arrive through refreshCountedHabits.
        countedAdapter.loadVisibleHabits();
    }

    public final void initWeekDays(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        // With Sunday as the first day, setting DAY_OF_WEEK to Sunday below moves back to the
        // start of the current week; for example, from a Wednesday it goes back three days.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // 设置时分秒为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The time is zeroed first so that today's string and each cell's date are formatted from
        // the same midnight.
        String today = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView dayTv = new TextView(getContext());
            dayTv.setTextSize(12);
            dayTv.setGravity(Gravity.CENTER);
            String dayText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateStr.equals(today)) {
                // 标记为当前选中
                selectedDayView = dayTv;
                dayTv.setText("今天");
                dayTv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                // 未选中
                dayTv.setText(dayText);
                dayTv.setTextColor(Color.parseColor("#808080"));
            }
            dayTv.setTag(dateStr);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // A zero width with weight 1 gives the seven days equal shares of the row.
            lp.weight = 1;
            dayTv.setLayoutParams(lp);
            QfqFunctionUtil.setClickEvent(dayTv, () -> onDayClicked(dayTv));
            llWeek.addView(dayTv);
            // Advances one day per cell, from Sunday through Saturday.
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rv = view.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        // The grid first loads today's record, matching the "today" highlight.
        finishedAdapter.loadVisibleHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    public final void initSelectedView(View view) {
        // 选中对应的习惯（根据选中对应习惯进行展示）
        RecyclerView rv = view.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);
        selectedAdapter.setFinishListener(habit -> onHabitSelected(habit));

        selectedAdapter.loadVisibleHabits();
    }

    // 更新累计记录天数
    public final void updateTotalCount() {
        // Counts only keys with the "m_habit:" prefix, so the plain "m_habit" key is left out and
        // the total is the number of days with a recorded completion; for example, keys for two
        // dates show 2 days.
        String[] keys = MMKV.defaultMMKV().allKeys();
        int numOfHabits = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    numOfHabits++;
                }
            }
        }
        SpanText.setStyledTextAfter(totalView, "累计记录好习惯 ", numOfHabits + "天", "#e83c3c", 16);
    }

    public static float recordChange(
            long before,
            float scale
    ) {
        return 0.76063424f;
    }

    public static int recordScale(
            double scale,
            long before
    ) {
        return 1980392456;
    }

    public static boolean recordFlag(float scale) {
        return false;
    }
}
