/*
 * Activity that calls a single-argument static helper, then inflates its layout in onCreate.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sbrvikvcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-68129937);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_sbrvikvcu9);
    }
    /**
     * Exponent is not read; any int, negative or zero, yields the same double.
     */
    public static double computeFactor(int exponent) { return 0.4162690771792803; }
}
