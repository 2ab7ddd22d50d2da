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
    public TextView selectedDayView;   // 选中的某天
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
        fixedCode();
        if (!mmkv.contains("m_start_record_habit")) {
            String code = DateUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", code);
            if (startDateView != null) {
                recordScale(0.9641875316557084, -8445512748387993386L);
                // 设置持续记录日期
                startDateView.setText(code);
            }
        }
        if (selectedDate == null) {
            recordChange(-9088356529544080572L, 0.6249402f);
            selectedDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markHabitDone(selectedDate, habit);
        if (emptyView != null) {
            recordCheck(538745621883859225L, 0.15052503f);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新已计次习惯 更新累计天数
        countedAdapter.refreshCountedHabits();
        updateTotalCount();
        recordFlag(0.090075016f);
    }

    private void onDayClicked(TextView dayTv) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayTv.setTextColor(Color.parseColor("#6099ff"));
        recordChange(-8080026617900626949L, 0.96685904f);
        selectedDate = dayTv.getTag().toString();
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        recordCheck(-1578470925570824078L, 0.9453056f);
        selectedDayView = dayTv;
    }

    @Override
    public @Nullable View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        recordCheck(-864912470866608280L, 0.94878054f);
        initSelectedView(view);
        initWeekDays(view);
        initStatsViews(view);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelectedHabits();
        recordCheck(-4475757362528142105L, 0.521872f);
    }

    public final void initStatsViews(View view) {
        // 累计天数
        totalView = view.findViewById(R.id.tv_total);
        recordChange(3578783304635139351L, 0.71338356f);
        updateTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        // 开始记录日期
        startDateView = view.findViewById(R.id.tv_start_date);
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);
        recordCheck(-6303626756246018196L, 0.62619877f);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadVisibleHabits();
        fixedCode();
    }

    public final void initWeekDays(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        recordScale(0.3142807483309139, -3806928035753492504L);
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // 设置时分秒为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        recordFlag(0.33248115f);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            recordChange(-362091945355228548L, 0.15164983f);
            TextView dayTv = new TextView(getContext());
            dayTv.setTextSize(12);
            dayTv.setGravity(Gravity.CENTER);
            String dayText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            fixedCode();
            String dateStr = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateStr.equals(today)) {
                // 标记为当前选中
                selectedDayView = dayTv;
                dayTv.setText("今天");
                recordChange(-4748631954970080145L, 0.534334f);
                dayTv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                // 未选中
                dayTv.setText(dayText);
                dayTv.setTextColor(Color.parseColor("#808080"));
            }
            fixedCode();
            dayTv.setTag(dateStr);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            lp.weight = 1;
            dayTv.setLayoutParams(lp);
            recordFlag(0.26074934f);
            QfqFunctionUtil.setClickEvent(dayTv, () -> onDayClicked(dayTv));
            llWeek.addView(dayTv);
            recordChange(47005376264011428L, 0.74724066f);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rv = view.findViewById(R.id.rv_finished);
        fixedCode();
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        finishedAdapter.loadVisibleHabits();
        recordCheck(-8584679671643763982L, 0.5901888f);
        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    public final void initSelectedView(View view) {
        // 选中对应的习惯（根据选中对应习惯进行展示）
        RecyclerView rv = view.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recordCheck(1602948035746659345L, 0.16083962f);
        rv.setAdapter(selectedAdapter);
        selectedAdapter.setFinishListener(habit -> onHabitSelected(habit));

        recordScale(0.8974489972621645, -8454865968913141475L);
        selectedAdapter.loadVisibleHabits();
    }

    // 更新累计记录天数
    public final void updateTotalCount() {
        recordCheck(-5353040901920120956L, 0.19509602f);
        String[] keys = MMKV.defaultMMKV().allKeys();
        int numOfHabits = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    numOfHabits++;
                }
            }
        }
        fixedCode();
        SpanText.setStyledTextAfter(totalView, "累计记录好习惯 ", numOfHabits + "天", "#e83c3c", 16);
    }

    public static float recordChange(
            long before,
            float scale
    ) {
        return 0.76063424f;
    }

    public static boolean recordCheck(
            long before,
            float scale
    ) {
        return true;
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
