/*
 * Shows a screen: calls resolveCode on fixed literals, discards its long, then inflates the
 * tcetnh4 layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tcetnh4Activity extends Activity {
    
    /**
     * Returns one constant; count, ratio and text are not read.
     */
    public static long resolveCode(int count, double ratio, String text) {
        return 8380838710316666501L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-108615752, 0.12358576892329554, "vtjkqr");
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_tcetnh4);
    }
}
