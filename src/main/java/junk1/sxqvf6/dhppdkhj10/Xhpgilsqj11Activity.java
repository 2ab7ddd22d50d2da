/*
 * Activity that calls a parameterless static double provider, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xhpgilsqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble();
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_xhpgilsqj11);
    }

    /**
     * Returns one fixed double each call with no side effects.
     */
    public static double provideDouble() {
        return 0.5414523487283881d;
    }
}
