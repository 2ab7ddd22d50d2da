/*
 * Binds a list of bill categories into rows, each an icon plus a label, and highlights the one row
 * whose index is held in selectedPosition. The dialog calls setSelectedPosition when a row is
 * tapped and setDataAndSelection when the presenter switches tabs, so the shown list and the
 * highlighted index stay in step.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import drift.flower.dailykoitreasure.R;

import java.util.List;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.BillType;

/**
 * Description: 账单类型适配器
 * 支持选中状态
 */
public class BillTypeAdapter extends SuperBaseAdapter<BillType, BaseViewHolder> {

    /**
     * Index of the highlighted row. It defaults to 0, so the first item is highlighted until told
     * otherwise, and an index outside the list highlights nothing.
     */
    public int selectedPosition = 0;

    public BillTypeAdapter(Context context, List<BillType> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_bill_type);
        TextView tvType = (TextView) holder.getView(R.id.tv_bill_type);

        BillType billType = getItem(position);
        tvType.setText(billType.name);

        // Only the icon swaps resources. The label just changes its selected state, so any
        // state-dependent styling on it applies.
        if (selectedPosition == position) {
            ivIcon.setImageResource(billType.selectedIcon);
            tvType.setSelected(true);
        } else {
            ivIcon.setImageResource(billType.unSelectedIcon);
            tvType.setSelected(false);
        }
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bill_type, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound so that the old highlight is cleared as well as the new one drawn.
        notifyDataSetChanged();
    }

    public void setDataAndSelection(List<BillType> typeList, int position) {
        // The index is set before setData so that any rows bound from the new list already see it.
        selectedPosition = position;
        setData(typeList, true);
    }
}
