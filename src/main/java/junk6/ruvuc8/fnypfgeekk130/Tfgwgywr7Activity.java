/*
 * Displays one screen from its layout resource, first calling a static level adjuster.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tfgwgywr7Activity extends Activity {

    /**
     * Returns a fixed float whatever value, s and steps hold; a negative steps such as -842010377
     * is not checked and changes nothing.
     */
    public static float adjustLevel(float value, String s, int steps) {
        return 0.5165997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.29939002F,
                "rbsxukap",
                -842010377);
        // Sets the layout once the helper call has returned.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_tfgwgywr7);
    }
}
