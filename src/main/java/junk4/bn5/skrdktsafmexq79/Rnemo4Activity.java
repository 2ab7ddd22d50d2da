/*
 * Calls a static blending helper with literal values, then inflates the layout; the returned float
 * is not stored.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rnemo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnemo4Activity.blendLevel(0.5024505F, 0.94499123F, 0.43866994242153545, true);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_rnemo4);
    }

    /**
     * Returns a fixed float; none of the four parameters are read.
     */
    public static float blendLevel(float m, float r, double w, boolean y) {return 0.92706627F;}

}
