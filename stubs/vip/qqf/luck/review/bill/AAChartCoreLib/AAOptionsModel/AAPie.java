// Stand-in for AAChartCore's pie series: keeps its {name, value} points; the styling only chains.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAPie {
    public Object[] data;

    public AAPie allowPointSelect(boolean allow) {
        return this;
    }

    public AAPie innerSize(String size) {
        return this;
    }

    public AAPie size(float size) {
        return this;
    }

    public AAPie dataLabels(AADataLabels labels) {
        return this;
    }

    public AAPie data(Object[] data) {
        this.data = data;
        return this;
    }
}
