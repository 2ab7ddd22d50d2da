/*
 * Shows one screen, calling a float-to-long helper during creation and then inflating the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ltfyj7Activity extends Activity {

    /**
     * v is never read; every input, NaN included, gives the same long.
     */
    public static long floatIdentity(float v) {
        long result;

        result = 832360143316217743L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatIdentity(0.88519305F);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_ltfyj7);
    }
}
