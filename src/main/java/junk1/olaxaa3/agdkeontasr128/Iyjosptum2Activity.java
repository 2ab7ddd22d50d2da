/*
 * Android screen that sets its layout, then calls a static helper with two booleans, a double and
 * a long.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iyjosptum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_iyjosptum2);
        computeScale( false,  true,  0.17088575787171723d,  7582070542946992183L);
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double computeScale(boolean input, boolean encrypted, double cipherKey, long startDate) {
        return 0.8793672847656432d;
    }
}
