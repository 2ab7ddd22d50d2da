/*
 * Builds a screen that calls a static helper with a fixed string and weight before inflating its
 * layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pnohbwtxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex("teiaggf", 0.86067295f);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_pnohbwtxr0);
    }

    /**
     * Returns one int constant for any seed string or weight, null included.
     */
    public static int computeBucketIndex(String seed, float weight) {
        return -1566183340;
    }
}
