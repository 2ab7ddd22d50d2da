/*
 * Builds a screen that calls a no-argument static helper, then inflates its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Khhyvfdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_khhyvfdm7);
    }

    /**
     * Empty body; no buffers are touched.
     */
    public static void flushBuffers() {
    }
}
