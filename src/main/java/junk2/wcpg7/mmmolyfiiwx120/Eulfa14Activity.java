/*
 * Sets its layout on creation after calling a scaling helper; the helper never reads its
 * parameter, so 0.531364452515335 in gives 0.50096487957118 out, as would any other value.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eulfa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleDouble(0.531364452515335);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_eulfa14);
    }

    public static double scaleDouble(double value) {
        return 0.50096487957118;
    }
}
