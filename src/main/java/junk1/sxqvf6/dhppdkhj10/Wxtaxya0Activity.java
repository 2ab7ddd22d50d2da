/*
 * Activity that calls a parameterless static boolean provider before setting its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wxtaxya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean();
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_wxtaxya0);
    }

    /**
     * Always returns true and touches no fields.
     */
    public static boolean provideBoolean() {
        return true;
    }
}
