/*
 * Calls a static helper with a fixed ratio, then inflates its layout during creation.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tfill8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.7462585150385247);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_tfill8);
    }

    /**
     * The ratio is ignored; the result is the same constant double for any input.
     */
    public static double computeValue(double ratio) {
        double d = 0.22258565999383528;

        return d;
    }
}
