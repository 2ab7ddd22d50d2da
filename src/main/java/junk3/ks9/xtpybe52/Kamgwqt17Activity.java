/*
 * Calls a label-building helper with two false flags and a double, then inflates this activity's
 * layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kamgwqt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, 0.523370241788186D);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_kamgwqt17);
    }

    /**
     * Returns the literal "fvxktfsl" for every combination of marker, seed and step; the string is
     * not built from them.
     */
    public static String buildLabel(boolean marker, boolean seed, double step) {
        return "fvxktfsl";
    }
}
