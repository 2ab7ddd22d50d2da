/*
 * Shows a fixed screen: onCreate runs base setup, calls computeIndex with literal arguments, then
 * inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sqpryewl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, true, 0.41846532f, 0.42159559441037986);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_sqpryewl0);
    }

    /**
     * Returns the same int for any combination of the two flags, factor and ratio, including NaN
     * or infinite inputs.
     */
    public static int computeIndex(boolean firstFlag, boolean secondFlag, float factor, double ratio) {
        return 833754946;
    }
}
