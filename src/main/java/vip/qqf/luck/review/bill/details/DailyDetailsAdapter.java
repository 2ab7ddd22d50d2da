/*
 * Renders one day's bill entries as rows of icon, category, time and amount. Each icon is looked
 * up in a category-to-resource map handed in by the parent card adapter, and that map is stored by
 * reference, so every nested list shares it.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import drift.flower.dailykoitreasure.R;

import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

/**
 * Description: 当日账单详情列表适配器
 */
public class DailyDetailsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Keyed by category name. A missing key falls back to the generic other icon.
     */
    public final HashMap<String, Integer> iconMap;

    public DailyDetailsAdapter(Context context, HashMap<String, Integer> iconMap, List<DetailsInfo> data) {
        super(context, data);
        this.iconMap = iconMap;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);

        DetailsInfo detailsInfo = getItem(position);
        String type = detailsInfo.getType();

        // 处理"其他"类型的特殊情况
        String processedType = ("\u5176\u4ed6".equals(type) && detailsInfo.getMoney() > 0) ? type + "1" : type;
        Integer iconResId = iconMap.get(processedType);

        ivIcon.setImageResource(iconResId != null ? iconResId : R.mipmap.ic_other);
        // The label shows the raw type, never the suffixed lookup key.
        tvType.setText(detailsInfo.getType());
        tvTime.setText(detailsInfo.getCreateTime());
        // The amount keeps its sign here, unlike the card header, which formats the absolute
        // value.
        tvMoney.setText(QfqStringUtil.format("%.2f", detailsInfo.getMoney()));
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        return new BaseViewHolder(view);
    }
}
