/*
 * Builds a screen that passes a fixed float and double to a static helper, then inflates its
 * layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Atotxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMeasurement(0.85518855f, 0.930873523274891);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_atotxt11);
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void pushMeasurement(float scale, double drift) {
    }
}
