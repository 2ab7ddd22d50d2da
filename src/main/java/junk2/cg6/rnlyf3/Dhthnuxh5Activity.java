/*
 * On creation, calls a static helper that returns false for every combination of its int, boolean
 * and double arguments, then sets this screen's layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dhthnuxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFlag(1466499889, true, 0.8318841552705187);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_dhthnuxh5);
    }

    public static boolean evaluateFlag(int number, boolean flag, double value) {
        return false;
    }
}
