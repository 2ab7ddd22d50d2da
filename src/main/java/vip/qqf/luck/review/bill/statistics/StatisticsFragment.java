/*
 * Shows the totals and category breakdown for either the expense or the income tab: a header with
 * the total amount, a donut chart of category shares, and the category list held by
 * StatisticsAdapter. initViews binds the views, draws a placeholder state, then creates a
 * StatisticsPresenter and asks it to load tab 0. Results arrive through the StatisticsView
 * callbacks showStatistics, showEmpty and onValue. Tab clicks and re-showing the fragment both go
 * through the presenter, and the presenter and chart are released when the view is destroyed.
 */
package vip.qqf.luck.review.bill.statistics;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import drift.flower.dailykoitreasure.R;

import java.util.List;

import app.util.DisplayHelper;
import app.util.ToastUtils2;

import app.review.live.statistics.StatisticsView;
import app.review.live.statistics.StatisticsPresenterImpl;
import app.review.live.statistics.StatisticsPresenter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsFragment extends Fragment implements StatisticsView {


    public TextView tvIncome;
    public TextView tvExpend;

    public TextView tvTotalTitle;
    public TextView tvTotalTitle2;
    public TextView tvTotalMoney;


    public LinearLayout statisticsBox;
    public LinearLayout emptyView;
    public AAChartView chartView;


    public StatisticsPresenter presenter;

    public StatisticsAdapter adapter;

    /**
     * Tab indexes given to the presenter are the same values showStatistics takes as mode: 0
     * selects the expense titles and 1 the income titles.
     */
    private void selectExpend(){
        presenter.selectTab(0);
    }

    private void selectIncome(){
        presenter.selectTab(1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_statistics,null);
        initViews(view);
        return view;
    }

    public final void initViews(View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvIncome = view.findViewById(R.id.tv_income);
        tvExpend = view.findViewById(R.id.tv_expend);

        tvTotalTitle = view.findViewById(R.id.tv_total_title);
        tvTotalTitle2 = view.findViewById(R.id.tv_total_title2);
        tvTotalMoney = view.findViewById(R.id.tv_total_money);
        statisticsBox = view.findViewById(R.id.ll_statistics_box);
        emptyView = view.findViewById(R.id.view_empty);
        chartView = view.findViewById(R.id.cv_total);
        RecyclerView rvTotal = view.findViewById(R.id.rv_total);

        // The cast requires the title's parent to be a RelativeLayout; a top margin equal to the
        // status bar height keeps the title below the status bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DisplayHelper.getStatusBarHeight(getContext());
        tvTitle.setLayoutParams(layoutParams);

        QfqFunctionUtil.setClickEvent(tvExpend, () -> selectExpend());
        QfqFunctionUtil.setClickEvent(tvIncome, () -> selectIncome());

        adapter = new StatisticsAdapter(getContext(),null);
        rvTotal.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTotal.setHasFixedSize(true);
        rvTotal.setAdapter(adapter);


        // Draws the mode 0 header with ¥0.00 before any data arrives; with a null model the chart
        // and list are left untouched.
        showStatistics(0,null);

        // Created only after every view field and the adapter exist, since it receives this
        // fragment as its view and can call back into it.
        presenter = new StatisticsPresenterImpl(getContext(),this);
        presenter.loadStatistics(0);
    }

    @Override
    public void showStatistics(int mode, StatisticsModel model) {
        statisticsBox.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        if (mode == 0){
            tvExpend.setSelected(true);
            tvIncome.setSelected(false);

            tvTotalTitle.setText("总支出");
            tvTotalTitle2.setText("总支出构成");
        }else {
            tvExpend.setSelected(false);
            tvIncome.setSelected(true);

            tvTotalTitle.setText("总入账");
            tvTotalTitle2.setText("总入账构成");
        }
        // A null model shows zero: formatting 0.0 gives "¥0.00", and 12.5 gives "¥12.50".
        double money = model!=null?model.getTotal().getMoney():0.0;
        String moneyText = QfqStringUtil.format("¥%1$.2f", money);
        SpannableString ssMoney = new SpannableString(moneyText);
        // The span covers only index 0, the "¥" sign, and draws it at 26 dp because the second
        // argument marks the size as dip.
        ssMoney.setSpan(new AbsoluteSizeSpan(26,true),0,1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTotalMoney.setText(ssMoney);

        // The chart and the list are filled from the same list, so slices and rows follow the same
        // order.
        if (model!=null){

            chartView.aa_drawChartWithChartModel(buildChartModel(model.getStatisticsList()));
            adapter.setTabData(mode,model.getStatisticsList(),true);
        }
    }

    public final AAChartModel buildChartModel(List<DetailsInfo> data){
        // Builds one [name, value] pair per entry, the form the pie series takes as data; an empty
        // list gives an empty series.
        Object[][] dataArray = new Object[data.size()][2];
        for (int i=0;i<data.size();i++){
            DetailsInfo detailsInfo = data.get(i);
            // Scaling by 10000 leaves each slice's share unchanged, because the label's
            // point.percentage is computed from each value against their sum; for example 0.25 and
            // 0.75 become 2500 and 7500, still 25% and 75%.
            dataArray[i] = new Object[]{detailsInfo.getType(),detailsInfo.getPercent()*10000};
        }

        // Draws a pie with a 55% hole, so it appears as a ring. Each label shows the name followed
        // by its share to two decimals, and the tooltip, legend and touch handling are turned off.
        AAChartModel chartModel= new AAChartModel()
                .chartType("pie")
                .backgroundColor("#" + "FFFFFF")//图形的背景颜色
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{"#FCDA50","#4B4017","#645720","#7D6C27","#978230","#AF9837","#C9AE40","#E2C347"
                })

                .series(new AAPie[]{
                        new AAPie()
                                .allowPointSelect(false)
                                .innerSize("55%")
                                .size(150f)
                                .dataLabels(new AADataLabels()
                                        .allowOverlap(true)
                                        .softConnector(true)
                                        .enabled(true)
                                        .useHTML(true)
                                        .distance(10f)
                                        .format("" +
                                                "<div style='font-size:12px; " +
                                                "color:#B2B2B2'>" +
                                                "{point.name}" +
                                                "{point.percentage:.2f}%" +
                                                "</div>"))
                                .data(dataArray)
                });

        return chartModel;
    }

    @Override
    public void showEmpty() {
        // Only toggles visibility; the header, chart and list keep whatever they last showed.
        statisticsBox.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValue(String message) {
        ToastUtils2.showDefaultToast(getContext(),message);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            // Clears the old results before reloading the tab the presenter last had selected, so
            // the data is fetched again each time the fragment becomes visible.
            presenter.clearStatistics();
            presenter.loadStatistics(presenter.getSelectedTab());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is cleared before the chart is recycled; chartView is not null-checked, so
        // this relies on initViews having bound it.
        if (presenter!=null){
            presenter.clear();
        }
        chartView.recycle();
    }
}
