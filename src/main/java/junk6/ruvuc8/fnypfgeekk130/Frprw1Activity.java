/*
 * Displays one screen from its layout resource, first calling a static formatter whose output is
 * fixed.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Frprw1Activity extends Activity {

    /**
     * Returns the same string for any bounds, even when min exceeds max, as in the call below with
     * 0.30 then 0.22, because neither bound is read.
     */
    public static String formatRange(double min, double max) {
        return "hsarkxogwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.3006717933488585,
                0.2218349124672453);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_frprw1);
    }
}
