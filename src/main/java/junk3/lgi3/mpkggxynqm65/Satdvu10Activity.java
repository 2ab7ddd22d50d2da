/*
 * Shows a fixed screen: onCreate runs base setup, queries isEnabled, then inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Satdvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still gives true, and the result does not decide whether setContentView
        // runs.
        isEnabled(false);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_satdvu10);
    }

    // Always returns true, whatever the flag
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
