/*
 * An activity that computes an offset from a long through a helper, then inflates its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ojwffipw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8358923702592754804L);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_ojwffipw17);
    }

    /**
     * Returns the negative constant -1080983280 no matter which long is passed.
     */
    public static int computeOffset(long value) {
        return -1080983280;
    }
}
