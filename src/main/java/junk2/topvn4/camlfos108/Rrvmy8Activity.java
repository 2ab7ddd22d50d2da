/*
 * Activity that inflates its layout on creation, then calls a static helper with a false flag.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rrvmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_rrvmy8);
        getSize(false);
    }

    /**
     * Same negative long for either flag value.
     */
    public static long getSize(boolean flag) {return -2820437743291150336L;}
}
