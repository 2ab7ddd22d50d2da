// Stand-in for AAChartCore's tooltip (chained setters; the text chart shows no tooltip).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

/**
 * Every setter drops its argument, unlike AAChartCore's, which stores the option.
 */
public class AATooltip {

    public AATooltip useHTML(boolean useHtml) {
        return this;
    }

    public AATooltip formatter(String formatter) {
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip borderRadius(float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
