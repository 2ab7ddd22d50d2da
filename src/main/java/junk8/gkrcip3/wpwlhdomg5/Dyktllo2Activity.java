/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed double.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dyktllo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_dyktllo2);

        computeValue();
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double computeValue() {
        double e = 0.737889839011668;

        return e;
    }
}
