// Stand-in for AAChartCore's chart options: the chart model they were made from, plus a tooltip
// (the text chart shows no tooltip).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
