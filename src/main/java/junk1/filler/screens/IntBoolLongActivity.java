/*
 * On creation calls a helper before setting the layout; the helper has no side effects, so the
 * order does not affect the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IntBoolLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBoolLong(-1640764388, false);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_trkqysep9);
    }

    /**
     * Returns one fixed long whatever index and flag are passed.
     */
    public static long computeIntBoolLong(int index, boolean total) {
        return -7525053645143487046L;
    }
}
