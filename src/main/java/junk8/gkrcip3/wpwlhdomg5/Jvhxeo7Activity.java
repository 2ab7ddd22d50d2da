/*
 * Passes four fixed numbers to a static helper, then inflates its layout.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jvhxeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);

        computeValue(0.8816062840504619,
                     0.3617619447068333,
                     -1311965068,
                     0.54473895f);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_jvhxeo7);
    }

    /**
     * None of the four arguments is read; the same constant string comes back on each call.
     */
    public static String computeValue(double first,
                                      double second,
                                      int count,
                                      float scale) {
        String s = "xfydloxf";

        return s;
    }
}
