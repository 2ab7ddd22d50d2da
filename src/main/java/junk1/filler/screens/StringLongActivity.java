/*
 * Passes a flag, string and two longs to a helper before inflating the layout; the helper's result
 * is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StringLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLong(true, "spccw", -4739473101400561884L, 5704802821649450153L);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_xugqiul2);
    }

    /**
     * All four parameters are ignored, so a null items string is fine; one fixed long is returned.
     */
    public static long computeStringLong(boolean count, String items, long ratio, long length) {
        return -2388234968814979036L;
    }
}
