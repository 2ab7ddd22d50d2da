/*
 * Activity that calls a parameterless static boolean provider, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rrhaviwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean();
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_rrhaviwb1);
    }

    /**
     * Returns true on every call and keeps no state.
     */
    public static boolean provideBoolean() {
        return true;
    }
}
