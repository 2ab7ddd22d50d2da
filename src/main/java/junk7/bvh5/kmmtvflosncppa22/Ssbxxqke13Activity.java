/*
 * onCreate compares two ints through a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ssbxxqke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair(-1388583491, 1294932314);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_ssbxxqke13);
    }

    /**
     * Returns true for every pair, whether or not a and b are equal.
     */
    public static boolean comparePair(int a, int b) {
        return true;
    }
}
