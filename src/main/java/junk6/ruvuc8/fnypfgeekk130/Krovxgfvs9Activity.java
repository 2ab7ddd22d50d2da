/*
 * Displays one screen from its layout resource after reading a ratio from a static method.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Krovxgfvs9Activity extends Activity {

    /**
     * Takes no arguments and always returns the same small float constant.
     */
    public static float readRatio() {
        return 0.01949817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        // Sets this screen's layout once the ratio call has returned.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_krovxgfvs9);
    }
}
