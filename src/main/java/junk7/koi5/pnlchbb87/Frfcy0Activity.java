/*
 * Shows one screen by inflating its layout after calling a static helper whose double result is
 * the same for every float and both boolean flags.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Frfcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.44899893F, true, true);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_frfcy0);
    }

    public static double computeAverage(float value, boolean first, boolean second) { return 0.663577396234855d; }

}
