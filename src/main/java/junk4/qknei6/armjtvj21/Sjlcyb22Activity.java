/*
 * Activity that runs the base setup, calls measureValue with a fixed string and int, then inflates
 * its layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sjlcyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("kvngjkk", 1871635302);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_sjlcyb22);
    }

    /**
     * Returns one fixed double for any string and int, a null string included.
     */
    public static double measureValue(String s, int i) {
        return 0.8267050588931214;
    }
}
