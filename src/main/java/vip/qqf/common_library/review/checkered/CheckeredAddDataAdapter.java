/*
 * Edits a list of option strings, one text field and delete button per row. Each row's TextWatcher
 * writes what is typed back into items at that row's current adapter position, so items always
 * matches the screen and can be read through getItems. addItem caps the list at eight rows and
 * refuses while any row is empty. removeItem always keeps at least one row.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddCheckeredViewHolder> {

    public final List<String> items;
    /**
     * This is the character limit applied to each row on bind. It stays 0 until setMaxLength is
     * called.
     */
    public int maxLength;

    public CheckeredAddDataAdapter() {
        super();
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public AddCheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddCheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddCheckeredViewHolder holder, int position) {
        String item = items.get(position);
        View.OnClickListener deleteListener = view -> onDeleteClicked(holder, view);
        // The filter is set before setText, so the text set below is also held to the limit.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The old watcher is removed before setText. This keeps the reset from firing a watcher
        // and keeps one watcher per holder.
        if (holder.textWatcher != null) {
            holder.titleInput.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleInput.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up at edit time, so the right slot is written even after
                // rows above it were removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleInput.addTextChangedListener(holder.textWatcher);
        holder.deleteButton.setOnClickListener(deleteListener);
    }

    private void onDeleteClicked(AddCheckeredViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        removeItem(position);
    }

    public void addItem() {
        int size = items.size();
        // The list never grows past eight rows.
        if (size >= 8) {
            return;
        }
        // 已有空白项时不再添加
        for(String s : items) {
            if (TextUtils.isEmpty(s)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The last remaining row cannot be deleted. Positions out of range, including
        // RecyclerView.NO_POSITION (-1), are ignored.
        if (items.size() == 1) {
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy. Changes made through it are not reported to the
     * RecyclerView.
     */
    public List<String> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class AddCheckeredViewHolder extends RecyclerView.ViewHolder {

        public TextView deleteButton;
        public EditText titleInput;
        public TextWatcher textWatcher;

        public AddCheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }
    }
}
