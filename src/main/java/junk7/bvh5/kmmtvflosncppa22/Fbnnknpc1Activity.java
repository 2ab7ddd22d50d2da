/*
 * onCreate reads a ratio from a static method, then inflates the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fbnnknpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_fbnnknpc1);
    }

    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double readRatio() {
        return 0.6371260285114052;
    }
}
