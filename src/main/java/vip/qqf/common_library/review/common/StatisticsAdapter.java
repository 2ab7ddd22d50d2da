/*
 * Builds a seven-bar chart of daily counts for the current week. Counts are read from the default
 * MMKV store under the key prefix followed by the yyyy-MM-dd date. loadWeek fills the items and
 * sets maxCount, and updateCount changes one day's count and rescales. onBindViewHolder sizes each
 * bar against maxCount. Today's bar gets its own label and colour, and its count is also kept in
 * todayPosition.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DisplayHelper;

import appbase.core.common.util.DateUtils;
import app.config.store.ChipRecord;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    public final List<ChipRecord> items = new ArrayList<>();
    public int maxCount;
    public int maxBarHeight;
    public int todayPosition;

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Resolved once, from the first bound holder's context, because the adapter has no context
        // of its own; later binds reuse the value.
        if (maxBarHeight == 0) {
            int barHeight = DisplayHelper.dpToPx(holder.itemView.getContext(), 63.5f);
            maxBarHeight = barHeight;
        }

        ChipRecord item = items.get(position);

        holder.countView.setText(String.valueOf(item.code));
        holder.dateView.setText(item.label);

        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();

        if (maxCount > 0) {
            // Bar height scales linearly: with maxBarHeight 127 px, maxCount 15 and code 10, the
            // height is (int)(127 * 0.667) = 84 px. A maxCount of 0 gives flat bars and avoids
            // dividing by zero.
            layoutParams.height = (int) (maxBarHeight * (item.code / (maxCount * 1.0f)));
        } else {
            layoutParams.height = 0;
        }

        holder.percentView.setLayoutParams(layoutParams);

        // enabled is set only on today's record in loadWeek, so today uses the first colour and
        // every other day the second.
        int textColor = Color.parseColor(item.enabled ? "#6099FF" : "#4D4D4D");

        holder.countView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        holder.percentView.setBackgroundColor(textColor);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Loads Sunday through Saturday of the current week. Another call replaces the items and
     * recomputes maxCount.
     */
    public void loadWeek(String prefix) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        // The week starts on Sunday and the time is zeroed. Setting DAY_OF_WEEK below then moves
        // the calendar back to this week's Sunday, while today's date string is taken before the
        // move.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");

            // A date with no stored count decodes as 0, so it gets an empty bar.
            int count = MMKV.defaultMMKV().decodeInt(prefix + date);

            if (count > maxCount) {
                maxCount = count;
            }

            ChipRecord chipRecord = new ChipRecord(count, label, date);

            if (date.equals(today)) {
                chipRecord.enabled = true;
                chipRecord.label = "今天";

                todayPosition = chipRecord.code;
            }

            items.add(chipRecord);

            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Leave headroom above the tallest bar
        maxCount *= 1.5;

        notifyDataSetChanged();
    }

    public int getTodayPosition() {
        return todayPosition;
    }

    /**
     * Recomputes the peak over all items and applies the same 1.5 headroom as loadWeek. Only the
     * record whose value equals date and whose count differs is changed. An unknown date or an
     * unchanged count still causes a rescale.
     */
    public void updateCount(String date, int count) {
        int maxValue = 0;
        boolean maxValueChanged = false;
        int changedPosition = -1;

        for (int i = 0; i < items.size(); i++) {
            ChipRecord record = items.get(i);

            if (record.value.equals(date) && record.code != count) {
                record.code = count;
                todayPosition = count;
                changedPosition = i;
            }

            // maxValueChanged turns true as soon as any record has a positive count, and the whole
            // list is then redrawn. notifyItemChanged is used only when no count is positive.
            if (record.code > maxValue) {
                maxValue = record.code;
                maxValueChanged = true;
            }
        }

        // The compound assignment truncates back to int: a peak of 5 becomes 7, and a peak of 10
        // becomes 15.
        maxValue *= 1.5;

        maxCount = maxValue;

        if (maxValueChanged) {
            notifyDataSetChanged();
        } else {
            if (changedPosition >= 0) {
                notifyItemChanged(changedPosition);
            }
        }
    }
}
