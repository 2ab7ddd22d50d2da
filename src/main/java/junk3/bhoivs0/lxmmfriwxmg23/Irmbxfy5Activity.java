/*
 * Builds a screen that passes a fixed flag and seed to a static helper before inflating its
 * layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Irmbxfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValue(false, -6141734482655239277L);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_irmbxfy5);
    }

    /**
     * Returns one long constant; the seed is not mixed in.
     */
    public static long mixSeedValue(boolean toggle, long seed) {
        return -3847355145086666260L;
    }
}
