/*
 * Shows a fixed screen: onCreate runs base setup, calls applyLimit with literal arguments, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aqjffqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1487885168, false);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_aqjffqm8);
    }

    /**
     * Empty body; neither the int nor the flag is read, so any value, including negatives, is
     * accepted and nothing is limited.
     */
    public static void applyLimit(int dummy, boolean flag) {
    }
}
