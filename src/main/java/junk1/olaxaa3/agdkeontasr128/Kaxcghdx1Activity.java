/*
 * Android screen that calls a static int helper with no arguments during creation, before its
 * layout is set.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kaxcghdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_kaxcghdx1);
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int computeLimit() {
        return -1528351895;
    }
}
