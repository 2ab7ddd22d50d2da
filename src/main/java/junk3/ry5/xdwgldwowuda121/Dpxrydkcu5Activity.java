/*
 * Activity that runs the static formatLabel helper on creation, then inflates its layout; it keeps
 * no state.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dpxrydkcu5Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8790675F);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_dpxrydkcu5);
    }

    /**
     * Returns one fixed string for any measure, so no formatting of the float takes place.
     */
    public static String formatLabel(float dpxrydkcu5Measure0) {

        return "pksrgse";
    }
}
