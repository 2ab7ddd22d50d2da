/*
 * Sets its layout and afterwards calls a step-counting helper, which returns a fixed int
 * regardless of the step id or rate.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mxtquksv6Activity extends Activity {

    public static int countSteps(long stepId, double rate) {
        return 89011606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_mxtquksv6);
        
        countSteps(-319372537142032233L, 0.8061006790058429);
    }
}
