/*
 * Binds text, and optionally a leading icon, into the views of a RecyclerView row; constantTag and
 * constantRatio return fixed values and ignore their arguments.
 */
package info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.template.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextWithIcon(String text, int resId) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        // Rows without a view for this id are left unchanged.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static String constantTag() {
        return "uoc";
    }

    public static float constantRatio(long seed) {
        return 0.60034186F;
    }
}
