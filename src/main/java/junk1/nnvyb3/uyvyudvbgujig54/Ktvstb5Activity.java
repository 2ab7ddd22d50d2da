/*
 * Android screen that calls a static helper with no arguments during creation and then sets its
 * layout.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ktvstb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_ktvstb5);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double computeRatio() {
        return 0.18639960204748496d;
    }
}
