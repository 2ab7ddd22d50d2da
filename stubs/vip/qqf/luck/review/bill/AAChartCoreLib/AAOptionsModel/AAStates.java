// Stand-in for AAChartCore's series states (chained setter; the text chart has no hover).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStates {

    public AAStates hover(AAHover hover) {
        return this;
    }
}
