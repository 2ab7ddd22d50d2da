/*
 * Calls a static helper with two fixed floats, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cxbujf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.59703875f,
                     0.46946716f);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_cxbujf0);
    }

    /**
     * Both floats are ignored, so the result is true for any input, including NaN.
     */
    public static boolean computeValue(float first,
                                       float second) {
        boolean b = true;

        return b;
    }
}
