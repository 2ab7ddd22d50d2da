/*
 * Shows one layout screen; onCreate calls adjustBounds with four fixed doubles and then inflates
 * its layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dvtgaeuhl6Activity extends Activity {
    /**
     * The body is empty, so the arguments are neither checked nor stored, and any values,
     * including NaN, are accepted.
     */
    public static void adjustBounds(double first, double second, double third, double seventh) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

adjustBounds(0.3436036701457178, 0.9095597309529472, 0.9966325100229497, 0.5760041113943881);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_dvtgaeuhl6);
    }
}
