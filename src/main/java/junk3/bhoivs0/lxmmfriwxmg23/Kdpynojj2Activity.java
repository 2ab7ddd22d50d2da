/*
 * Builds a screen that calls a static helper with a fixed tag, then inflates its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kdpynojj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScaleFactor("ryrdx");
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_kdpynojj2);
    }

    /**
     * Returns the same float for any tag, including null, since the tag is never read.
     */
    public static float lookupScaleFactor(String tag) {
        return 0.27835178f;
    }
}
