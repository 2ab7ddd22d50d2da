/*
 * onCreate validates a short label through a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dptvxpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLabel("bpk", 0.6359080027594849, false);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_dptvxpp14);
    }

    /**
     * Reports false for every label, scale and flag, so no input passes, a null label included.
     */
    public static boolean validateLabel(String label, double scale, boolean flag) {
        return false;
    }
}
