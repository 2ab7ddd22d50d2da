/*
 * Activity that calls a static long helper with a long and an int, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nklmaftjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(-7158723212574405213l, 1678551229);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_nklmaftjr8);
    }

    /**
     * Returns one fixed long; neither input affects it.
     */
    public static long provideLong(long _long, int _int) {
        return 216482258955684459l;
    }
}
