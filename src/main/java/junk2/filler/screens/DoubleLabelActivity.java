/*
 * Builds a label from a double and a string, discards it, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DoubleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDoubleLabel(0.977030134949986, "nlsq");
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_gvukqu18);
    }

    /**
     * Neither input is read, so a null items string is accepted; the literal returned never
     * varies.
     */
    public static String buildDoubleLabel(double total, String items) {
        return "nlhoyh";
    }
}
