/*
 * On creation, passes two doubles, a long and a string to a static helper that returns a fixed
 * double independent of all four, then inflates the screen layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dtdqxivty8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateDouble(0.080878527868539, 0.7662557992221295, 8282967135446880854L, "whvytn");
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_dtdqxivty8);
    }

    public static double evaluateDouble(double value, double valueB, long id, String label) {
        return 0.1194297727171224;
    }
}
