/*
 * Shows one screen from its layout resource after calling an empty static counter method.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rcugxki3Activity extends Activity {

    /**
     * Has an empty body; step is never read, so no counter changes whatever value is passed.
     */
    public static void clearCounter(int step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(1097817872);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_rcugxki3);
    }
}
