/*
 * Displays one screen from its layout resource, then calls a static mixing helper once the layout
 * is set.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lfjus15Activity extends Activity {

    /**
     * Reads none of a, b, s or f and returns the same float constant for any combination.
     */
    public static float mixValues(long a, int b, String s, float f) {
        return 0.9578594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_lfjus15);

        // Runs after setContentView, so the views already exist when it is called; the float it
        // returns is not kept.
        mixValues(-8897851825920544884L,
                955330515,
                "ymhcbxevvi",
                0.47645205F);
    }
}
