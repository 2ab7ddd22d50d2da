/*
 * Shows one screen; a constant-returning helper runs during creation, then the layout is set.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ehbpfdy2Activity extends Activity {

    /**
     * Returns the same float for any a and k; nothing is stored.
     */
    public static float readGain(boolean a, int k) {
        float result;

        result = 0.80473703F;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true, -1570836325);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_ehbpfdy2);
    }
}
