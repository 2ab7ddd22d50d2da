/*
 * Builds a label from a string, double, float and long, discards it, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class QuadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuadLabel("gkiuurony", 0.3556048561758084, 0.09979683f, -6038489180438755935L);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_jemgk1);
    }

    /**
     * None of the four arguments is read, so a null offset is accepted; the literal returned is
     * constant.
     */
    public static String buildQuadLabel(String offset, double factor, float ratio, long total) {
        return "bpaot";
    }
}
