/*
 * Android screen that passes one int and two longs to a static helper before inflating its layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gfsaun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex( 376594645,  4743214572549029328L,  -6642923380478001935L);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_gfsaun7);
    }

    /**
     * Returns one fixed negative int, and the inputs do not affect it.
     */
    public static int computeIndex(int prefKey, long saltedKey, long cipherKey) {
        return -581109575;
    }
}
