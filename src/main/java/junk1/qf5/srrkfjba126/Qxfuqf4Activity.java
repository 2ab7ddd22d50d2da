/*
 * Activity that calls a static double helper with a string and two doubles before setting its
 * layout.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qxfuqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble("ylin", 0.9977340564146717d, 0.7153379400256814d);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_qxfuqf4);
    }

    /**
     * Returns one fixed double for any inputs; a null string gives the same result, as it is never
     * dereferenced.
     */
    public static double provideDouble(String _string, double _double, double _double2) {
        return 0.9901607226581682d;
    }
}
