/*
 * Shows daily spending and income as two column charts filled from a server request. initViews
 * draws both charts with seven zero placeholders. When the income chart reports its first finished
 * load, loadData posts to the compare endpoint. On success, drawChart turns each returned list
 * into date categories and money values and redraws through buildChartOptions. The loading flag
 * keeps requests from overlapping, and the fragment becoming visible again requests fresh data.
 */
package vip.qqf.luck.review.bill.compared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import drift.flower.dailykoitreasure.R;

import java.util.List;

import app.sdk.core.net.HttpRequest;

import app.user.ApiUrls;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;
import vip.qqf.luck.review.bill.bean.ComparedModel;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class ComparedFragment extends Fragment {

    /**
     * Both chart views are assigned in initViews and recycled in onDestroyView, so they are only
     * valid while a view exists.
     */
    public AAChartView expendChart;
    public AAChartView incomeChart;
    public boolean chartLoaded;
    /**
     * True from the start of a request until its onFinish runs. A trigger that arrives in between
     * is dropped, not queued.
     */
    public boolean loading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes get no LayoutParams from the
        // container.
        View contentView = inflater.inflate(R.layout.fragment_bill_compared, null);
        initViews(contentView);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both charts are recycled with the view. The fields still point at them until the next
        // initViews replaces them.
        expendChart.recycle();
        incomeChart.recycle();
        chartLoaded = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible starts a request. Hiding the fragment does nothing beyond the
        // superclass call.
        if (!hidden) {
            loadData();
        }
    }

    public final void loadData() {
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest httpRequest = HttpRequest.post();
        httpRequest.setUrl(ApiUrls.getBaseUrl());
        // The path is appended to the base URL from ApiUrls.
        httpRequest.setPath("api/live/every-day-compare");
        // The handler is typed with ComparedModel so the response body arrives as that class in
        // onSuccess.
        HttpRequest.ResponseHandler responseHandler = new HttpRequest.ResponseHandler<ComparedModel>(ComparedModel.class) {
            @Override
            public void onSuccess(ComparedModel result) {
                super.onSuccess(result);
                // Either list may be null or empty. In that case drawChart returns early and that
                // chart keeps whatever it last showed, such as the zero placeholders.
                drawChart("总支出", expendChart, result.getOutData());
                drawChart("总入账", incomeChart, result.getInData());
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // This runs whether or not the request succeeded, so a failed request does not
                // block later calls to loadData.
                loading = false;
            }
        };
        httpRequest.execute(responseHandler);
    }


    /**
     * Builds a single-series column chart with one colour and no legend. category may be null, as
     * in the placeholders. title is used as the series name and is also spliced into the tooltip
     * script text.
     */
    public final AAOptions buildChartOptions(String title, String[] category, Object[] data) {
        AASeriesElement series = new AASeriesElement();
        series.name(title)
                .states(new AAStates().hover(new AAHover().color("#FFCD00")))
                .data(data);

        AAChartModel chartModel = new AAChartModel();
        chartModel.chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(category)
                .dataLabelsEnabled(false);
        chartModel.touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false);
        chartModel.axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);
        chartModel.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        // The tooltip is attached to the converted options, not to the chart model.
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // The formatter replaces the first '.' in the x category with 月 and appends 日. For
        // example, category "5.12" with value 30 shows "5月12日" plus the title, then "¥30" on a
        // second line.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">\u00a5'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2);
        tooltip.backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));

        aaOptions.tooltip(tooltip);

        return aaOptions;
    }

    /**
     * Builds two parallel arrays where index i holds entry i's date as the category and its money
     * as the value. For example, entries ("5.1", 12.5) and ("5.2", 0) give categories
     * ["5.1","5.2"] and data [12.5, 0.0].
     */
    public final void drawChart(String title, AAChartView chartView, List<DetailsInfo> inData) {
        if (inData == null || inData.isEmpty()) return;
        String[] category = new String[inData.size()];
        Object[] data = new Object[inData.size()];
        for (int i = 0; i < inData.size(); i++) {
            DetailsInfo info = inData.get(i);
            category[i] = info.getDate();
            // The double money value is boxed to Double to fit the Object array the series
            // expects.
            data[i] = info.getMoney();
        }
        chartView.aa_drawChartWithChartOptions(buildChartOptions(title, category, data));
    }

    public final void initViews(View contentView) {
        // Both chart titles are put into the selected state together.
        contentView.findViewById(R.id.tv_expend).setSelected(true);
        contentView.findViewById(R.id.tv_income).setSelected(true);
        expendChart = contentView.findViewById(R.id.cv_expend);
        incomeChart = contentView.findViewById(R.id.cv_income);
        // Data is requested once, after the income chart has finished its first load
        incomeChart.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                // chartLoaded is reset in onDestroyView, so each new view loads once here; after
                // that only onHiddenChanged triggers loadData.
                if (!chartLoaded) {
                    chartLoaded = true;
                    loadData();
                }
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

            }
        };
        // Placeholders with no categories and seven zero values let both charts render before any
        // data arrives. The callback above is set before these draws, so the income chart's
        // finished-load notification has a listener when it comes.
        AAOptions expendOption = buildChartOptions("总支出", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions incomeOption = buildChartOptions("总入账", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        expendChart.aa_drawChartWithChartOptions(expendOption);
        incomeChart.aa_drawChartWithChartOptions(incomeOption);

    }
}
