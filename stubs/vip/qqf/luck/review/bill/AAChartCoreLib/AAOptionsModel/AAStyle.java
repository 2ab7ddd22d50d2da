// Stand-in for AAChartCore's text style (chained setters).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float size) {
        return this;
    }
}
