/*
 * An activity that, on creation, calls a static helper with two fixed doubles before inflating its
 * layout.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Efcich5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double testDouble = 0.45554169917141274;
        double testDouble1 = 0.22259475717533128;
        String derefString = computeValue(testDouble, testDouble1);

        setContentView(R.layout.junk0_pivr9_qickawf80_activity_efcich5);

    }

    /**
     * Never reads either argument; every call returns the same fixed string, so calling it before
     * setContentView does not affect the layout.
     */
    public static String computeValue(double param0, double param1) {
        String result = "blgwmnua";
        return result;
    }

}
