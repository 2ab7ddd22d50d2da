/*
 * Screen that calls isEnabled with a fixed threshold in onCreate, then inflates its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mmhfjh13Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(0.28875843712108484);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_mmhfjh13);
    }

    /**
     * Returns true for every threshold, negatives and NaN included, because the body does not read
     * the parameter.
     */
    public static boolean isEnabled(double threshold) {
        return true;
    }
}
