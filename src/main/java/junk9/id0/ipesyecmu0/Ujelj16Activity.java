/*
 * An activity that derives a long seed from an int through a helper, then inflates its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ujelj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2111780788);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_ujelj16);
    }

    /**
     * Returns -8725919376103622357L for every int seed, so the 2111780788 from onCreate does not
     * change the outcome.
     */
    public static long computeSeed(int seed) {
        return -8725919376103622357L;
    }
}
