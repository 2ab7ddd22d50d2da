/*
 * onCreate mixes a float, a double and a long through a static method, then inflates the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sxomsbqcf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.61075515F, 0.9720029919635348, 1823628226842481736L);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_sxomsbqcf22);
    }

    /**
     * All three inputs are ignored, and the result is one long constant.
     */
    public static long mixValue(float offset, double ratio, long key) {
        return 7595530647584636042L;
    }
}
