/*
 * Generic RecyclerView adapter that wraps a list of items with an optional single header view and
 * an optional single footer view. Adapter positions are offset: position 0 is the header when one
 * is set, then come the data items, then the footer. onCreateViewHolder wraps the header or footer
 * view directly and asks the subclass for item holders. onBindViewHolder sends the header and
 * footer to bindSpecialHolder and items to convert. Subclasses supply createHolder and convert.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Reserved view types; any type a subclass returns from getBasicItemViewType must differ from
     * these two values.
     */
    private static final int TYPE_HEADER = 110;
    private static final int TYPE_FOOTER = 120;
    public Context context;
    public List<T> data = new ArrayList<>();
    public OnItemClickListener itemListener;
    public View.OnClickListener clickListener;
    public View headerView;
    public View footerView;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void setItemListener(OnItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * Maps an adapter position to a data item, or null for the header and footer slots; with a
     * header and three items, position 1 returns data index 0.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) return null;
        if (position >= getHeaderCount() + data.size()) return null;
        return data.get(position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + data.size()) {
            return getBasicItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    public int getBasicItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Appends unless isRefresh clears the list first; data must not be null, since
     * ArrayList.addAll throws NullPointerException on it.
     */
    public void setData(List<T> data, boolean isRefresh) {
        if (isRefresh) {
            this.data.clear();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createHolder(parent, viewType);
                break;
        }

        // getAdapterPosition is read at click time, so the listener gets the current position
        // including the header offset, or NO_POSITION.
        if (itemListener != null) {
            BaseViewHolder viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    itemListener.onItemClick(v, viewHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                itemListener.onItemLongClick(v, viewHolder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }

        // Set after the item listener, so when both exist this replaces the debounced click
        // handler; long press still goes to itemListener.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindSpecialHolder(holder);
                break;
            default:
                // position is the raw adapter position; use getItem to account for the header.
                convert(holder, position);
                break;
        }
    }

    public abstract VH createHolder(ViewGroup parent, int viewType);

    public abstract void convert(BaseViewHolder holder, int position);

    public void bindSpecialHolder(BaseViewHolder holder) {
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }
}
