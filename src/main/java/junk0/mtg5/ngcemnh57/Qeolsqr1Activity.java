/*
 * In onCreate, calls scaleValue before setContentView; scaleValue applies neither factor, offset
 * nor mask to base and returns the same double constant for every input, NaN included.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qeolsqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9062144F, 0.40379407802336564, 0.0056304336F, 4667848427037473110L);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_qeolsqr1);
    }

    public static double scaleValue(float factor, double base, float offset, long mask) {
        return 0.2593876049494107;
    }
}
