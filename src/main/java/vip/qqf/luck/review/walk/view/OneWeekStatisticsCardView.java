/*
 * Card holding a title, a summary line, five y-axis labels, seven x-axis labels and seven
 * ColumnView bars, all found once in initViews, which every constructor calls. setCardViewType
 * stores steps, distance or energy and sets the icon, title and y-axis labels for it. setData sums
 * the records' code values, writes the average and total in that type's units, scales each of the
 * first seven records into a bar height and copies their labels to the x axis. setData branches on
 * cardType, so the type should be set before the data; otherwise the default 0 (steps) applies.
 */
package vip.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import drift.flower.dailykoitreasure.R;

import java.util.List;
import java.util.Locale;

import app.device.util.DisplayUtil;

import app.config.store.ChipRecord;

public class OneWeekStatisticsCardView extends CardView {
    public ImageView titleIcon;
    public TextView titleView;
    public TextView descView;
    public TextView yAxisLabel1;
    public TextView yAxisLabel2;
    public TextView yAxisLabel3;
    public TextView yAxisLabel4;
    public TextView yAxisLabel5;
    public TextView xAxisLabel1;
    public TextView xAxisLabel2;
    public TextView xAxisLabel3;
    public TextView xAxisLabel4;
    public TextView xAxisLabel5;
    public TextView xAxisLabel6;
    public TextView xAxisLabel7;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 步数——0；
     * 里程——1；
     * 消耗——2；
     */
    public int cardType = 0;

    /**
     * Any value other than 0, 1 or 2 is still stored but changes no view, and setData then skips
     * the summary and bars while still setting the x-axis labels.
     */
    public void setCardViewType(int type) {
        cardType = type;
        switch (cardType) {
            case 0:
                // 步数；
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                // The bars in setData are scaled against 12000 steps, 12 km and 360 kcal
                // respectively, not against the top label value set here.
                yAxisLabel1.setText("10k");
                yAxisLabel2.setText("8k");
                yAxisLabel3.setText("6k");
                yAxisLabel4.setText("4k");
                yAxisLabel5.setText("2k");
                break;
            case 1:
                // 里程；
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yAxisLabel1.setText("10");
                yAxisLabel2.setText("8");
                yAxisLabel3.setText("6");
                yAxisLabel4.setText("4");
                yAxisLabel5.setText("2");
                break;
            case 2:
                // 消耗；
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yAxisLabel1.setText("300");
                yAxisLabel2.setText("240");
                yAxisLabel3.setText("180");
                yAxisLabel4.setText("120");
                yAxisLabel5.setText("60");
                break;
        }
    }

    public void setData(List<ChipRecord> dataList) {
        // A null or empty list returns at once and leaves the earlier texts and bars as they were;
        // this also keeps the division by size below from dividing by zero.
        if (dataList == null || dataList.size() == 0)
            return;

        int totalCode = 0;
        int avgCode;
        for (ChipRecord record : dataList) {
            totalCode += record.code;
        }
        // Integer division truncates: codes 1000 and 1001 give a total of 2001 and an average of
        // 1000.
        avgCode = totalCode / dataList.size();

        ColumnView[] columnViewArray = {
                column1,
                column2,
                column3,
                column4,
                column5,
                column6,
                column7
        };

        switch (cardType) {
            case 0:
                // 步数；
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avgCode, totalCode));
                // Each loop reads indices 0 to 6 whatever the list size, so the list needs at
                // least seven entries or get throws IndexOutOfBoundsException; entries past the
                // seventh count toward the total and average but get no bar.
                for (int i = 0; i < 7; i++) {
                    // 步数；
                    columnViewArray[i].setPercent((float) dataList.get(i).code / 12000);
                }
                break;
            case 1:
                // 里程；
                descView.setText(String.format(Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里",
                        avgCode * 0.0005,
                        totalCode * 0.0005));
                // Steps convert at 0.0005 km each: an average of 8000 steps prints as 4.00 and
                // fills 4 / 12 ≈ 0.33 of the bar.
                for (int i = 0; i < 7; i++) {
                    columnViewArray[i].setPercent((float) dataList.get(i).code * 0.0005f / 12);
                }
                break;
            case 2:
                // 消耗；
                descView.setText(String.format(Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        (avgCode * 0.005),
                        (totalCode * 0.005)));
                for (int i = 0; i < 7; i++) {
                    // 总消耗(千卡) = 步数 * 0.005；
                    columnViewArray[i].setPercent((float) dataList.get(i).code * 0.005f / 360);
                }
                break;
        }

        TextView[] axisLabelArray = {
                xAxisLabel1,
                xAxisLabel2,
                xAxisLabel3,
                xAxisLabel4,
                xAxisLabel5,
                xAxisLabel6,
                xAxisLabel7
        };
        // Each x-axis label comes from the record at the same index as its bar, in list order.
        for (int i = 0; i < 7; i++) {
            // 设置X轴标签；
            axisLabelArray[i].setText(dataList.get(i).label);
        }
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // The 8 dp corner radius is converted to pixels for the current display before being
        // applied.
        setRadius(DisplayUtil.dpToPx(context, 8f));
        setElevation(0);

        // Passing this as the parent attaches the inflated layout to the card, so rootView is the
        // card itself and the lookups below search its new children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        titleView = rootView.findViewById(R.id.tv_title);
        descView = rootView.findViewById(R.id.tv_desc);
        yAxisLabel1 = rootView.findViewById(R.id.tv_y1);
        yAxisLabel2 = rootView.findViewById(R.id.tv_y2);
        yAxisLabel3 = rootView.findViewById(R.id.tv_y3);
        yAxisLabel4 = rootView.findViewById(R.id.tv_y4);
        yAxisLabel5 = rootView.findViewById(R.id.tv_y5);
        xAxisLabel1 = rootView.findViewById(R.id.tv_x1);
        xAxisLabel2 = rootView.findViewById(R.id.tv_x2);
        xAxisLabel3 = rootView.findViewById(R.id.tv_x3);
        xAxisLabel4 = rootView.findViewById(R.id.tv_x4);
        xAxisLabel5 = rootView.findViewById(R.id.tv_x5);
        xAxisLabel6 = rootView.findViewById(R.id.tv_x6);
        xAxisLabel7 = rootView.findViewById(R.id.tv_x7);
        // The generic findViewById casts on assignment, so the ids v1 to v7 must be ColumnView
        // instances in the layout or a ClassCastException is thrown here.
        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }
}
