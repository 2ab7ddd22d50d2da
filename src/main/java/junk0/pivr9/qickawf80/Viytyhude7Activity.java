/*
 * An activity that inflates its layout on creation and then calls a static helper with a fixed
 * double and long.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Viytyhude7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivr9_qickawf80_activity_viytyhude7);

        double testDouble = 0.6162809397971324;
        long testLong = -2598972847188791334L;
        float derefFloat = computeValue(testDouble, testLong);
    }

    /**
     * Returns a fixed float between 0 and 1 without reading either argument.
     */
    public static float computeValue(double param0, long param1) {
        float result = 0.23178023F;
        return result;
    }

}
