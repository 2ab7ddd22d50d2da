/*
 * RecyclerView that turns JSON text into flat key/value rows held in its own list and shows them
 * through an inner adapter of two-column rows. showJson rebuilds that list by recursive
 * flattening, then refreshes the adapter. Text size is read on every bind and the click listener
 * on every tap, so later changes reach rows already on screen.
 */
package app.template.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.template.core.debug.widget.model.ValueItem;

/**
 * Debug list of a JSON document as key / value rows; nested keys are joined with dots. A tap on a
 * row hands its item to the value click listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    /**
     * Shared by flatten and the adapter; it is only changed in showJson, which refreshes the
     * adapter right after.
     */
    private final List<ValueItem> items = new ArrayList<>();
    /**
     * Applied to both columns in onBindViewHolder. setTextSize rebinds every row, so a change
     * shows at once.
     */
    private float textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // Set in the constructor, so the getAdapter() calls in setTextSize and showJson find this
        // adapter unless a caller replaces it.
        setAdapter(new RowAdapter());
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Text that is not a JSON object or array shows as one row.
     */
    public void showJson(String json) {
        items.clear();
        try {
            // A null json throws here and ends as one row with an empty key and a null value.
            String trimmed = json.trim();
            // A leading [ selects an array; any other text is parsed as an object, so a bare
            // number or string fails and shows as a single row.
            flatten("", trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONObject(trimmed));
        } catch (Exception e) {
            items.add(new ValueItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * {"a":{"b":1},"c":[true,null]} gives the rows a.b=1, c[0]=true and c[1]=null. A top-level
     * array gives keys starting [0], [1], and so on.
     */
    private void flatten(String prefix, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The empty-prefix check keeps top-level keys free of a leading dot.
                flatten(prefix.isEmpty() ? key : prefix + "." + key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flatten(prefix + "[" + i + "]", array.opt(i));
            }
        } else {
            // String.valueOf turns JSON null into the text null. An empty object or array reaches
            // no leaf and so adds no row.
            items.add(new ValueItem(prefix, String.valueOf(value)));
        }
    }

    private class RowAdapter extends Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Converts 4 dp to pixels with the screen density.
            int pad = (int) (4 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            // Zero width with weights 1 and 2 gives the key column a third of the row and the
            // value column two thirds.
            row.addView(left, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            ValueItem item = items.get(position);
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            // The listener is read when the row is tapped, so one set after binding still receives
            // the tap with this row's item.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class RowHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }
}
