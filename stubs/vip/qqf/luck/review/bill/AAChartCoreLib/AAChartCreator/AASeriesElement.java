// Stand-in for AAChartCore's series: keeps its name and values; states only chain.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement states(AAStates states) {
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
