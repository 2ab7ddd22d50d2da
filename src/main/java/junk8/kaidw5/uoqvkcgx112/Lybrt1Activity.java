/*
 * Passes two ints and a label to a static helper, then inflates its layout during creation.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lybrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-426784757,
                     1642981960,
                     "sput");

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_lybrt1);
    }

    /**
     * Neither number nor the label is read, so null or any values give the same constant string.
     */
    public static String computeValue(int first,
                                      int second,
                                      String label) {
        String s = "otweprlfpk";

        return s;
    }
}
