// Stand-in for AAChartCore's chart view (a WebView running Highcharts in the real library): shows
// each series it is given as text, one "label: value" line per point, and then reports
// chartViewDidFinishLoad on the main looper.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;

public class AAChartView extends FrameLayout {
    public AAChartViewCallBack callBack;
    private final TextView textView;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        StringBuilder text = new StringBuilder();
        for (Object series : model.series == null ? new Object[0] : model.series) {
            Object[] data;
            if (series instanceof AASeriesElement) {
                text.append(((AASeriesElement) series).name).append('\n');
                data = ((AASeriesElement) series).data;
            } else {
                data = ((AAPie) series).data;
            }
            for (int i = 0; data != null && i < data.length; i++) {
                // A point is a value (labelled by its category) or a {name, value} pair.
                if (data[i] instanceof Object[]) {
                    Object[] point = (Object[]) data[i];
                    text.append(point[0]).append(": ").append(point[1]).append('\n');
                } else {
                    String label = model.categories != null && i < model.categories.length ? model.categories[i] : String.valueOf(i + 1);
                    text.append(label).append(": ").append(data[i]).append('\n');
                }
            }
        }
        textView.setText(text.toString().trim());
        post(() -> {
            if (callBack != null) {
                callBack.chartViewDidFinishLoad(this);
            }
        });
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        aa_drawChartWithChartModel(options.chartModel);
    }

    public void recycle() {
        textView.setText(null);
    }

    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView view);

        void chartViewMoveOverEventMessage(AAChartView view, AAMoveOverEventMessageModel message);
    }
}
