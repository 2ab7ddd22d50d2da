/*
 * Activity that calls a static offset helper with an int, a float and a long, then inflates its
 * own layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Owskdxd9Activity extends Activity {

    /**
     * Returns the same int whatever values are passed.
     */
    public static int computeOffset(int threshold, float rate, long count) {
        return 1188201146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2108340871,0.65609413F,8357082930133550115L);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_owskdxd9);
    }

}
