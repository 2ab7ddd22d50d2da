/*
 * Activity that calls a static double helper with a string, then sets its layout.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tkwra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble("kdhvwkfd");
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_tkwra9);
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double provideDouble(String _string) {
        return 0.4885516446177274d;
    }
}
