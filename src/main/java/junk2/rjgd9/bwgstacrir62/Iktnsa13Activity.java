/*
 * On creation, calls describe with a fixed float and long, then sets the layout. describe returns
 * the same string literal for any inputs and never builds text from its arguments.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iktnsa13Activity extends Activity {
    public static String describe(float amount, long number) {
        return "ccqxdeilvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.50611067F;
        long number = -3114193640315611951L;
        describe(amount, number);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_iktnsa13);
    }
}
