/*
 * Activity that hands a double, an int and two longs to a static helper, then sets its layout as
 * content.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fpfgxdofg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.6470028483763511, 41614604, 5040065449708227521L, 7162659489179195963L);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_fpfgxdofg15);
    }
    /**
     * None of the four parameters is read, so whatever the seeds, the method returns one constant
     * int.
     */
    public static int computeInt(double ratio, int number, long seed, long secondSeed) { return 1427734461; }
}
