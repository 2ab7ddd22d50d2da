/*
 * Android screen that calls a static boolean helper during onCreate and then sets its layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cklxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag( true);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_cklxh6);
    }

    /**
     * Returns true whichever value shellCmd holds.
     */
    public static boolean resolveFlag(boolean shellCmd) {
        return true;
    }
}
