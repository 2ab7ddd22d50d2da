/*
 * An activity that, on creation, passes a long, two ints and a float to a static helper, then
 * inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nwssoptoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long testLong = 5787514209400809909L;
        int testInt = -59613060;
        float testFloat = 0.8840176F;
        int testInt1 = 1308285731;
        computeValue(testLong, testInt, testFloat, testInt1);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_nwssoptoc13);

    }

    /**
     * Empty body: the four arguments are discarded and the call has no effect.
     */
    public static void computeValue(long param0, int param1, float param2, int param3) {
    }

}
