/*
 * Backs four habit lists with one adapter class. The mode decides which habits are shown, which
 * row layout is inflated and what a tap does. Every instance shares the static allHabits list: it
 * is built with ten habits and restored once from the "m_habit" MMKV key, so a change made through
 * one adapter is seen by all the others. The static flags selectionChanged and habitFinished tell
 * other adapters to rebuild and save. Per-day completion is kept apart from this, as a JSON list
 * of names under "m_habit:" followed by the date.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appbase.core.common.util.DateUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * MODE_ALL is also the default branch, so any unknown mode value behaves like it in
     * loadVisibleHabits and onCreateViewHolder.
     */
    public static final int MODE_ALL = 0;
    /**
     * Shared and changed in place by every adapter; its selected, count and finished fields are
     * the only data saveHabits writes.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    public final List<Habit> habits = new ArrayList<>();  // 当前需要显示的习惯
    public final int mode;
    public HabitFinishListener finishListener;
    /**
     * Set by a MODE_ALL tap and cleared by refreshSelectedHabits; because it is static, it is how
     * the edit screen tells the selected list to rebuild.
     */
    public static boolean selectionChanged = false;
    /**
     * Set when a habit is completed in MODE_SELECTED and cleared by refreshCountedHabits.
     */
    public static boolean habitFinished = false;
    /**
     * In MODE_FINISHED this mirrors the stored name list for the shown date, or for today after
     * markHabitDone reloads it, and is the list written back when a completion is recorded.
     */
    public final List<String> recordedNames = new ArrayList<>();  // 已记录的习惯名称

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 初始化所有习惯（从持久化数据中恢复记录）
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> selectedHabits = (List<Habit>) QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {}.getType());
        // With no saved list, the first two built-in habits become the default selection.
        if (selectedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Saved entries are matched by name, so names no longer built in are ignored, and
            // built-in habits without a saved entry keep their defaults.
            for (Habit habit : allHabits) {
                for (Habit selectedHabit : selectedHabits) {
                    if (TextUtils.equals(selectedHabit.getName(), habit.getName())) {
                        habit.setSelected(selectedHabit.isSelected());
                        habit.setCount(selectedHabit.getCount());
                        habit.setFinished(selectedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    private void onItemClicked(HabitViewHolder holder) {
        // The position is NO_POSITION while the holder is being removed or the data has just
        // changed; the tap is then dropped.
        int index = holder.getAdapterPosition();
        if (index == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = habits.get(index);
        if (mode == MODE_SELECTED) {
            // The trailing placeholder is recognised only by its name and opens the edit screen
            // instead of being completed.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 只能完成一次
                if (!habit.isFinished()) {
                    // Because the finished flag blocks later taps, the count rises once per load
                    // of the day; for example a count of 3 becomes 4 and further taps do nothing.
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(index);
                    // Lets the counted adapter know that it must rebuild and save on its next
                    // refreshCountedHabits call.
                    habitFinished = true;

                    // 执行回调
                    if (finishListener != null) {
                        finishListener.onHabitFinished(habit);
                    }
                }
            }
        } else {
            // Taps do nothing in MODE_COUNTED and MODE_FINISHED.
            if (mode == MODE_ALL) {
                selectionChanged = true;
                // 切换该习惯的选中状态
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(index);
            }
        }
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    public void loadVisibleHabits() {
        // The yyyy-MM-dd form matches the suffix of the per-day keys.
        String formatDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(formatDate);
            return;
        }

        // Rows are appended without clearing first, so this must be called only once per adapter,
        // or every habit would be listed twice.
        for (Habit habit : allHabits) {
            switch (mode) {
                // 在所有习惯中可见所有习惯
                default:
                    habits.add(habit);
                    break;
                // 在已选中习惯中可见已选中习惯
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        // The finished flag is recomputed from today's record, so a habit finished
                        // on an earlier day shows as not finished today.
                        habit.setFinished(this.isHabitDoneOn(habit.getName(), formatDate));
                        habits.add(habit);
                    }
                    break;
                // 在已计次习惯中可见次数大于0的习惯
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        habits.add(habit);
                    }
                    break;
            }
        }

        switch (mode) {
            // 在已选中习惯的末尾需要“添加习惯”按钮
            case MODE_SELECTED:
                // The placeholder is not part of allHabits, so it is never saved.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
                break;
        }
    }

    public void refreshCountedHabits() {
        // Does nothing unless a completion has happened since the last refresh and this adapter is
        // the counted one; it then saves allHabits so the new count and finished flag persist.
        if (habitFinished && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            habitFinished = false;
            return;
        }
    }

    /**
     * Returns true only when the day's stored list exists and contains this exact name; an empty
     * or null name is never done.
     */
    public final boolean isHabitDoneOn(String habitName, String dateStr) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        // Each call reads and parses the whole day's list, once for every selected habit checked.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + dateStr);
        List<String> records = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return records != null && records.contains(habitName);
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (mode) {
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case MODE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case MODE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            default:
                layout = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    public void refreshSelectedHabits() {
        // Rebuilds only in the selected mode and only after a toggle; the placeholder is added
        // again at the end and allHabits is saved so the toggles persist.
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * 加载指定日期完成的习惯到“已完成习惯”中
     */
    public void loadFinishedHabits(String dateStr) {
        // 只有‘已完成’类型的习惯才执行加载
        if (mode != MODE_FINISHED) {
            return;
        }
        // 每次加载前都清空已完成习惯（初始化或者需要刷新）
        habits.clear();
        // Both lists are reset so that a day with no record shows empty instead of the previously
        // shown day.
        recordedNames.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + dateStr);
        List<String> names = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        // Names with no built-in match are skipped, so habits can end up shorter than names; both
        // keep the stored order.
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    // 按名称找到对应的习惯
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }
            // With 6 to 10 habits in the five-column grid, the first five fill row one, and the
            // rest are reversed and pushed to the right of row two by blanks placed in front. For
            // example, seven habits A to G give A–E, then three blanks (10 − 7), then G and F.
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> scrollable = new ArrayList<>(habits.subList(0, 5));
                List<Habit> fixed = new ArrayList<>(habits.subList(5, habits.size()));
                // 第二行倒序排列，前面用空习惯补位
                Collections.reverse(fixed);

                int delta = 10 - habits.size();
                habits.clear();
                habits.addAll(scrollable);
                for (int i = 0; i < delta; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(fixed);
            }
            // Keeps every stored name, including unmatched ones, so saving this list later does
            // not drop them.
            recordedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, habits.get(position), getItemCount());
        // The click handler is set again on each bind and reads the holder's position at tap time,
        // so a recycled holder acts on its current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    public void setFinishListener(HabitFinishListener listener) {
        this.finishListener = listener;
    }

    /**
     * 保存所有习惯
     */
    public final void saveHabits() {
        // Writes the whole shared list, including each habit's selected, count and finished
        // fields.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * 将某个习惯记为今天已完成，并刷新指定日期的显示
     *
     * @param habitName 习惯对象
     */
    public void markHabitDone(String dateStr, Habit habitName) {
        // Completions are always recorded under today's key; dateStr only decides whether
        // recordedNames must be reloaded and which day is drawn again.
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // 当前显示的不是今天时，重新读取今天的记录
        if (!today.equals(dateStr)) {
            recordedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> names = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (names != null) {
                recordedNames.addAll(names);
            }
        }
        // 避免重复记录
        String name = habitName.getName();
        // A name already in today's list is neither saved again nor redrawn.
        if (recordedNames.contains(name)) {
            return;
        }
        recordedNames.add(name);
        // 保存今天的记录
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        // 更新签到信息
        loadFinishedHabits(dateStr);
    }

    /**
     * Called by a MODE_SELECTED adapter after a habit's first completion in the loaded day.
     */
    public interface HabitFinishListener {
        void onHabitFinished(Habit habit);
    }

}
