/*
 * Sets its content view first and then calls pickIndex; pickIndex returns the same negative int
 * whatever the two arguments, even when they are equal.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Saawgvvna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_saawgvvna0);
        pickIndex(-94375436, 618234685);
    }

    public static int pickIndex(int first, int second) {
        return -669543924;
    }
}
