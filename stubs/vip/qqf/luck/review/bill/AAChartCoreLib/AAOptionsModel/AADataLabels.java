// Stand-in for AAChartCore's data-label style (chained setters; the text chart draws no labels).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AADataLabels {

    public AADataLabels allowOverlap(boolean allow) {
        return this;
    }

    public AADataLabels softConnector(boolean soft) {
        return this;
    }

    public AADataLabels enabled(boolean enabled) {
        return this;
    }

    public AADataLabels useHTML(boolean useHtml) {
        return this;
    }

    public AADataLabels distance(float distance) {
        return this;
    }

    public AADataLabels format(String format) {
        return this;
    }
}
