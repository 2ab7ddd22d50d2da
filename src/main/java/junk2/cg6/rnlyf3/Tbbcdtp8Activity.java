/*
 * Inflates the layout, then calls a static helper with two booleans and a string; the returned
 * double is the same constant for every input.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tbbcdtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_tbbcdtp8);
        evaluateDouble(false, false, "xfn");
    }

    public static double evaluateDouble(boolean flag, boolean flag2, String label) {
        return 0.5298758527964909;
    }
}
