/*
 * Displays one screen from its layout resource after calling a static counting helper with a fixed
 * result.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hvrjf10Activity extends Activity {

    /**
     * Returns the same long regardless of t, mode and flag; a null t is fine because it is never
     * read.
     */
    public static long countItems(String t, int mode, boolean flag) {
        return 974960283083867301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ibstgi",
                -1764757637, false);
        // Inflates this screen's layout resource as the activity's content.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_hvrjf10);
    }
}
