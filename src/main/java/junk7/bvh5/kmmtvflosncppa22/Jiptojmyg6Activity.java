/*
 * Inflates the layout, then computes a pair score through a static method.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jiptojmyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_jiptojmyg6);
        computePairScore(false, "wjekgm");
    }

    /**
     * The score is a fixed double; enabled and label, even a null label, do not change it.
     */
    public static double computePairScore(boolean enabled, String label) {
        return 0.6948126621869838;
    }
}
