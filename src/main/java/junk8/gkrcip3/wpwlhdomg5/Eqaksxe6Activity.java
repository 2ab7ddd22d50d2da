/*
 * Calls a static helper with fixed arguments, then inflates its layout during creation.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eqaksxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);

        computeValue(0.6254454638169892,
                     false);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_eqaksxe6);
    }

    /**
     * Both arguments are ignored; every call returns the same constant int.
     */
    public static int computeValue(double ratio,
                                   boolean enabled) {
        int l = -2046345809;

        return l;
    }
}
