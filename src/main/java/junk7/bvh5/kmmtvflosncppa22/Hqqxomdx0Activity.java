/*
 * Inflates the layout, then asks a static method for an offset.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hqqxomdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_hqqxomdx0);
        trackOffset(false, 0.660221568502758, 0.6714556802254353);
    }

    /**
     * Neither the flag nor a and b affect the result; it always returns the same float.
     */
    public static float trackOffset(boolean enabled, double a, double b) {
        return 0.080774724F;
    }
}
