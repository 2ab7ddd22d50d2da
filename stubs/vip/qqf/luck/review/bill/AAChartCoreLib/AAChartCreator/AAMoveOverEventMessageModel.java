// Stand-in for AAChartCore's touch-move event message (the text chart sends none).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

public class AAMoveOverEventMessageModel {
}
