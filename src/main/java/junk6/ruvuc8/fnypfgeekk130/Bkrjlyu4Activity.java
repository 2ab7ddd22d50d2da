/*
 * Shows one screen from its layout resource after calling an empty static reset method.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bkrjlyu4Activity extends Activity {

    /**
     * Has an empty body and touches no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        // Sets the screen's layout as the activity's content.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_bkrjlyu4);
    }
}
