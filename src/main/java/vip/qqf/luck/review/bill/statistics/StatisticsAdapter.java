/*
 * Binds each category entry of a bill breakdown to a list row: an icon, the category name, the
 * amount in yuan to two decimals, and a progress bar filled by the entry's share. Icons come from
 * a fixed map from category name to drawable, built once in the constructor. The mode set through
 * setTabData picks which of the two "其他" icons is used, so it must be set before rows are bound.
 */
package vip.qqf.luck.review.bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import drift.flower.dailykoitreasure.R;

import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class StatisticsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Category name to mipmap id; a name missing from the map is bound with ic_other.
     */
    public HashMap<String,Integer> typeIcons;

    /**
     * Appended to the "其他" key during binding, so 0 and 1 select the last entry of each group in
     * initIconMap.
     */
    public int mode=0;

    public StatisticsAdapter(Context context, List<DetailsInfo> data) {
        super(context, data);
        initIconMap();
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView ivType = viewHolder.getView(R.id.iv_bill_type);
        TextView tvType = viewHolder.getView(R.id.tv_type_name);
        ProgressBar pbPercent = viewHolder.getView(R.id.pb_rate);
        TextView tvMoney = viewHolder.getView(R.id.tv_bill_money);

        DetailsInfo detailsInfo = getItem(position);

        String iconKey = detailsInfo.getType();
        // "其他" exists for both tabs, so the key carries the mode
        if ("其他".equals(iconKey)){
            // In mode 1 the key becomes "其他1", which gives ic_income_other; any mode other than 0
            // or 1 builds a key absent from the map and falls back to ic_other.
            iconKey += mode;
        }

        Integer iconId = typeIcons.get(iconKey);
        ivType.setImageResource(iconId == null?R.mipmap.ic_other:iconId);
        tvType.setText(detailsInfo.getType());
        tvMoney.setText(QfqStringUtil.format("¥%.2f",detailsInfo.getMoney()));
        // The percent is treated as a fraction of the bar: with max 100 and percent 0.256 the bar
        // gets (int) 25.6 = 25, because the cast truncates.
        pbPercent.setProgress((int)(pbPercent.getMax()*detailsInfo.getPercent()));
    }

    /**
     * 支出
     * mode  0
     *
     * 入账
     * mode 1
     *
     * @param data
     */
    public void setTabData(int mode, List<DetailsInfo> data,boolean isClear){
        // Stored before setData so that rows bound from the new data already use the new mode for
        // the icon key.
        this.mode=mode;
        setData(data,isClear);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics,parent,false);
        return new BaseViewHolder(view);
    }


    /**
     * Final because the constructor calls it, so a subclass cannot replace it while the object is
     * still being built.
     */
    public final void initIconMap(){
        typeIcons = new HashMap<>();
        typeIcons.put("餐饮",R.mipmap.ic_food);
        typeIcons.put("交通",R.mipmap.ic_traffic);
        typeIcons.put("购物",R.mipmap.ic_shopping);
        typeIcons.put("生活",R.mipmap.ic_live);
        typeIcons.put("娱乐",R.mipmap.ic_play);
        typeIcons.put("宠物",R.mipmap.ic_pet);
        typeIcons.put("医疗",R.mipmap.ic_medical);
        typeIcons.put("其他0",R.mipmap.ic_other);

        typeIcons.put("生意",R.mipmap.ic_business);
        typeIcons.put("工资",R.mipmap.ic_salary);
        typeIcons.put("奖金",R.mipmap.ic_bonus);
        typeIcons.put("收红包",R.mipmap.ic_red_packet);
        typeIcons.put("转账",R.mipmap.ic_transfer);
        typeIcons.put("其他1",R.mipmap.ic_income_other);
    }
}
