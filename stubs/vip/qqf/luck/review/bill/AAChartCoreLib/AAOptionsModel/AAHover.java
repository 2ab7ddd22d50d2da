// Stand-in for AAChartCore's hover style (chained setter; the text chart has no hover).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAHover {

    public AAHover color(String color) {
        return this;
    }
}
