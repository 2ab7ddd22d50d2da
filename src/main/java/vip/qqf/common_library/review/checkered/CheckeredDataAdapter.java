/*
 * Shows a list of saved records with a single selection. Selection is kept in two places: each
 * record's selected flag and selectedPosition. selectItem keeps them in step by clearing the old
 * flag, setting the new one and refreshing both rows. Taps on a row's edit text are passed to the
 * OnItemEditListener. updateItem replaces a record that has the same id, or appends the record if
 * none matches.
 */
package vip.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    public final List<CheckeredList> items;
    /**
     * This is the index in items of the selected record. It starts at 0, even when the list is
     * empty.
     */
    public int selectedPosition;

    public CheckeredDataAdapter() {
        super();
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // The record is captured at bind time, while the row position is read from the holder when
        // the tap happens.
        View.OnClickListener selectListener = view -> selectItem(holder, item, view);
        View.OnClickListener editListener = view -> onEditClicked(holder, view);
        // A selected row shows the check box and orange edit text. Any other row hides the check
        // box and shows the edit text in grey.
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(selectListener);
        holder.titleText.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editText.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editText.setOnClickListener(editListener);
    }

    private void selectItem(CheckeredDataViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected, or a row with no position yet, changes nothing.
        if (position == selectedPosition || position == RecyclerView.NO_POSITION) {
            return;
        }
        // The old record's flag is cleared, so the flag and selectedPosition still point to the
        // same row.
        CheckeredList oldItem = items.get(selectedPosition);
        oldItem.setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // Taps are ignored when no listener is set or the row no longer has a position.
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemEdit(items.get(position));
        }
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            // The first item flagged as selected becomes selectedPosition. If no item is flagged,
            // the earlier value is kept while it is still inside the new list, else 0 is used.
            for (int i = 0; i < items.size(); ++i) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        // For example, if the old value was 2 and the new list has two unflagged records, 2 ≥ 2,
        // so selection falls back to 0. An empty or null list also ends at 0.
        if (selectedPosition >= this.items.size()) {
            selectedPosition = 0;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    // 已有相同id的清单则替换，否则追加
    public void updateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); ++i) {
            // TextUtils.equals treats two null ids as equal, so a record with no id replaces the
            // first stored record that also has no id.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement takes over the stored record's selection flag, so replacing the
                // selected record keeps it selected. An appended record keeps its own flag.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleText;
        public TextView editText;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * This is null until setListener is called. Until then, edit taps do nothing.
     */
    public OnItemEditListener listener;

    public void setListener(OnItemEditListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the record shown in the row whose edit text was tapped.
     */
    public interface OnItemEditListener {
        void onItemEdit(CheckeredList item);
    }
}
