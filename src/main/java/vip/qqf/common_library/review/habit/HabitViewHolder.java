/*
 * Binds one Habit into a RecyclerView row, where the caller-supplied position value picks one of
 * four display styles rather than giving the row index. The row's child views are looked up once
 * in the constructor and reused on each bind. Style 0 sizes the row as a square, style 1 shows the
 * finished state, style 2 paints a background color, and style 3 uses the real adapter index to
 * toggle divider lines. The static helpers ignore their arguments.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayHelper;

import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView daysView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        daysView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);

    }

    /**
     * The position argument chooses the style; any value outside 0 to 3 sets only icon, name and
     * day count. habitLen is read only by style 3.
     */
    public void bind(int position, Habit habit, int habitLen) {
        if (habit == null) return;
        if (iconView != null) iconView.setImageResource(habit.getIcon());
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (daysView != null) {
            daysView.setText(habit.getCount() + "天");
        }
        if (position == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // For example, a 1080px screen at density 3 gives (1080 - 153) / 3 = 309px per side.
            int screenWidth = DisplayHelper.getScreenWidth(itemView.getContext());
            // three square items per row
            lp.width = lp.height = (screenWidth - DisplayHelper.dpToPx(itemView.getContext(), 51.0F)) / 3;
            itemRoot.setLayoutParams(lp);
        } else if (position == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (position == 2) {
            // Stays 0, which is fully transparent, when parseColor throws on a null or malformed
            // string.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception ignore) {

            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (position == 3) {
            // r is the row's real index in the adapter. The row hides when its name is empty,
            // verLine1 shows only on row 4 when there are more than five habits, and verLine2
            // shows only on row 9.
            int r = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName())? View.GONE: View.VISIBLE);
            verLine1.setVisibility(habitLen > 5 && r == 4? View.VISIBLE: View.GONE);
            verLine2.setVisibility(r == 9? View.VISIBLE: View.GONE);
        }
    }

    /**
     * Returns the same fixed value whatever the argument; this holds for all three constant
     * helpers.
     */
    public static String constantString(String source) {
        return "mbikicn";
    }

    public static float constantFloat(float source, long additionalSeed) {
        return 0.6409992F;
    }


    public static long constantLong(double seed, long accumulator, long probe) {
        return -383190247741160746L;
    }

    /**
     * Does nothing.
     */
    public static void noop() {

    }

}
