/*
 * Calls a weight helper with a fixed number and text, ignores the float it returns, and then sets
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1317120147, "tvsm");
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_fwpmlcw1);
    }

    /**
     * Yields the same float constant regardless of the number or text passed.
     */
    public static float measureWeight(int number, String text) {
        return 0.29342496F;
    }
}
