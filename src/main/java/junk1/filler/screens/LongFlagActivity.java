/*
 * Runs a long-valued check before setting the layout, ignoring the boolean it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-1294328878080203064L);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_hxvvunhxb6);
    }

    /**
     * Returns false for every count, so the check never passes.
     */
    public static boolean checkLongFlag(long count) {
        return false;
    }
}
