/*
 * Shows one screen; creation calls a helper with an empty body, then sets the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iugqgbq10Activity extends Activity {

    /**
     * Does nothing with x, c or p and returns nothing.
     */
    public static void sendPulse(long x, int c, double p) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(6523620992192331995L, 383391880, 0.10982296558589333);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_iugqgbq10);
    }
}
