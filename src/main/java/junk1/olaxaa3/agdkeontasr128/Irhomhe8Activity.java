/*
 * Android screen that sets its layout and afterwards calls a static helper taking a string.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Irhomhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_irhomhe8);
        computeHash( "oay");
    }

    /**
     * Returns a fixed negative int, and appId is not read, so null is accepted.
     */
    public static int computeHash(String appId) {
        return -862681711;
    }
}
