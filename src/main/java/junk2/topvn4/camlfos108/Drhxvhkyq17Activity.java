/*
 * Activity that inflates one layout on creation after calling a helper that returns a constant
 * count.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Drhxvhkyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_drhxvhkyq17);
    }

    /**
     * Always the same int; no input, no state.
     */
    public static int getCount() {return 75938133;}
}
