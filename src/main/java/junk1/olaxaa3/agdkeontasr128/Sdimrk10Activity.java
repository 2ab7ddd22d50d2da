/*
 * Android screen that calls a static helper with a float, a boolean and a double before setting
 * its layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sdimrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias( 0.772647f,  true,  0.7618904700000722d);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_sdimrk10);
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double computeBias(float messageQueue, boolean configuration, double estimateSize) {
        return 0.6192958911600573d;
    }
}
