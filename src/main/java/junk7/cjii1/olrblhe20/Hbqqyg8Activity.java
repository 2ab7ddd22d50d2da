/*
 * Activity that calls a static rate helper with a float and a negative long, then inflates its
 * layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hbqqyg8Activity extends Activity {

    /**
     * Returns a fixed float regardless of both arguments.
     */
    public static float computeRate(float threshold, long ceiling) {
        return 0.3050058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.16655827F,-8143178467772214426L);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_hbqqyg8);
    }

}
