/*
 * Activity that inflates its layout on creation, then calls a helper that returns a fixed double.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Unvvmpb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_unvvmpb14);
        getWeight();
    }

    /**
     * No input or state; always the same value.
     */
    public static double getWeight() {return 0.009259477306631458;}
}
