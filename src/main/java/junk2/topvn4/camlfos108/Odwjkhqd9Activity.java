/*
 * Activity that inflates one layout on creation after calling a helper that returns a fixed ratio.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Odwjkhqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_odwjkhqd9);
    }

    /**
     * No input; always the same double.
     */
    public static double getRatio() {return 0.012017007480035535;}
}
