/*
 * Activity that calls a static weight helper with a literal name and level, then sets its own
 * layout.
 */
package junk7.bvt9.tmshgo100;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rynjgk3Activity extends Activity {

    /**
     * The result is one constant double for any input.
     */
    public static double computeWeight(String name, int level) {
        return 0.0006538776165201377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vqbwyu",1059808084);
        setContentView(R.layout.junk7_bvt9_tmshgo100_activity_rynjgk3);
    }

}
