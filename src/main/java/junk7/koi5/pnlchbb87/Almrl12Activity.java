/*
 * Shows one screen by inflating its layout after calling a static helper that maps any double to
 * the same float.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Almrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.719132572799642);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_almrl12);
    }

    public static float computeWeight(double input) { return 0.46875918f; }

}
