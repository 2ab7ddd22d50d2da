/*
 * Shows one card per day with the date, that day's expense and income totals, and a nested list of
 * the day's entries. Each bind builds a fresh DailyDetailsAdapter over the day's list and hands it
 * the icon map, which the constructor fills once. The current date is cached in todayDate and
 * refreshed whenever new data arrives, so the today label follows the calendar day of the most
 * recent load.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import drift.flower.dailykoitreasure.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.DailyDetails;

/**
 * Description: 账单详情卡片适配器
 */
public class DetailsCardAdapter extends SuperBaseAdapter<DailyDetails, DetailsCardAdapter.DetailsViewHolder> {

    /**
     * Maps category name to icon resource. The key with "1" appended marks the income variant that
     * DailyDetailsAdapter looks up.
     */
    public HashMap<String, Integer> iconMap;
    /**
     * Today's date as yyyy-MM-dd in the default locale, compared by exact string match with each
     * card's date.
     */
    public String todayDate;

    public DetailsCardAdapter(Context context, List<DailyDetails> data) {
        super(context, data);
        refreshToday();
        fillIconMap();
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        DetailsViewHolder viewHolder = (DetailsViewHolder) holder;
        DailyDetails dailyDetails = getItem(position);
        String date = dailyDetails.getDate();

        // Drops everything up to the first dash, replaces the remaining dash with a marker and
        // appends another. A yyyy-MM-dd date therefore becomes month, marker, day, marker. A date
        // with no dash keeps its full text, because indexOf gives -1 and substring then starts at
        // 0.
        String formattedDate = date.substring(date.indexOf("-") + 1).replace("-", "\u6708") + "\u65e5";
        if (TextUtils.equals(todayDate, date)) {
            formattedDate += " \u4eca\u5929";
        }
        viewHolder.dateText.setText(formattedDate);
        // Expenses are shown without their sign via Math.abs, so -12.5 and 12.5 format alike.
        viewHolder.expendText.setText(QfqStringUtil.format("%.2f", Math.abs(dailyDetails.getOutMoney())));
        viewHolder.incomeText.setText(QfqStringUtil.format("%.2f", dailyDetails.getInMoney()));

        // A new inner adapter and layout manager are attached on every bind, because a recycled
        // card holder may still carry another day's list.
        DailyDetailsAdapter detailsAdapter = new DailyDetailsAdapter(context, iconMap, dailyDetails.getDailyList());
        viewHolder.dailyList.setLayoutManager(new LinearLayoutManager(context));
        viewHolder.dailyList.setHasFixedSize(true);
        viewHolder.dailyList.setAdapter(detailsAdapter);
    }

    @Override
    public DetailsViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        return new DetailsViewHolder(view);
    }

    public final void refreshToday() {
        todayDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    @Override
    public void setData(List<DailyDetails> data, boolean saveLastScrollY) {
        // Recomputed here so that a list loaded after midnight marks the right card as today.
        refreshToday();
        super.setData(data, saveLastScrollY);
    }

    public final void fillIconMap() {
        iconMap = new HashMap<>();
        iconMap.put("\u9910\u996e", R.mipmap.ic_food);
        iconMap.put("\u4ea4\u901a", R.mipmap.ic_traffic);
        iconMap.put("\u8d2d\u7269", R.mipmap.ic_shopping);
        iconMap.put("\u751f\u6d3b", R.mipmap.ic_live);
        iconMap.put("\u5a31\u4e50", R.mipmap.ic_play);
        iconMap.put("\u5ba0\u7269", R.mipmap.ic_pet);
        iconMap.put("\u533b\u7597", R.mipmap.ic_medical);
        iconMap.put("\u5176\u4ed6", R.mipmap.ic_other);
        iconMap.put("\u751f\u610f", R.mipmap.ic_business);
        iconMap.put("\u5de5\u8d44", R.mipmap.ic_salary);
        iconMap.put("\u5956\u91d1", R.mipmap.ic_bonus);
        iconMap.put("\u6536\u7ea2\u5305", R.mipmap.ic_red_packet);
        iconMap.put("\u8f6c\u8d26", R.mipmap.ic_transfer);
        iconMap.put("\u5176\u4ed61", R.mipmap.ic_income_other);
    }

    /**
     * Looks up its four views once, at construction, so convert can use fields. The cast in
     * convert relies on createHolder always returning this type.
     */
    public static class DetailsViewHolder extends BaseViewHolder {
        public TextView dateText;
        public TextView expendText;
        public TextView incomeText;
        public RecyclerView dailyList;

        public DetailsViewHolder(@NonNull View view) {
            super(view);
            dateText = (TextView) getView(R.id.tv_date);
            expendText = (TextView) getView(R.id.tv_daily_expend);
            incomeText = (TextView) getView(R.id.tv_daily_income);
            dailyList = (RecyclerView) getView(R.id.rv_daily_details);
        }
    }
}
