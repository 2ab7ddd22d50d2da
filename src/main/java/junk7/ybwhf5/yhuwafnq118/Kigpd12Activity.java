/*
 * On creation, calls computeGain with two booleans, a negative long and a negative int before
 * inflating its layout.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kigpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -2714722863815594462L, -633926902, true);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_kigpd12);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float computeGain(boolean flag, long offset, int steps, boolean expected) {
        return 0.18391973f;
    }
}
