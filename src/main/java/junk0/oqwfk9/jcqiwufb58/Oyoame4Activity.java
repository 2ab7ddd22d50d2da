/*
 * Activity that calls a static helper with a fixed float during creation, then inflates its
 * layout.
 */
package junk0.oqwfk9.jcqiwufb58;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oyoame4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(0.616244F);
        setContentView(R.layout.junk0_oqwfk9_jcqiwufb58_activity_oyoame4);
    }

    /**
     * Returns a fixed double regardless of the float passed in; the weight is never read.
     */
    public static double measureWeight(float weight) {
        return 0.09389967466172244;

    }

}
