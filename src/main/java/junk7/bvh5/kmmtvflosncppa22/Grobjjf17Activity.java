/*
 * onCreate runs a static threshold check on three literals before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Grobjjf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.353819F, -537565470959039228L, 0.482014379813132);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_grobjjf17);
    }

    /**
     * Answers false for any threshold, offset and scale, so the check never passes whatever the
     * inputs.
     */
    public static boolean checkThreshold(float threshold, long offset, double scale) {
        return false;
    }
}
