/*
 * Passes a long to computeOffset, then inflates a fixed layout. computeOffset returns the same int
 * without reading that seed, so any long, negative or zero, gives one result.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OffsetActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(449581137396609315L);

        setContentView(R.layout.junk0_jigt0_wjqymjahpexmk64_activity_blvjlios0);

    }

    public static int computeOffset(long seed) {
        return 1524522286;
    }
}
