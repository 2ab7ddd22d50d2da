/*
 * Passes a double and two ints to a static helper with an empty body, then sets the layout;
 * creation has no other effect.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ysphonl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        handleDoubleInts(0.7901095825790184, 1142089620, 87400211);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_ysphonl0);
    }

    public static void handleDoubleInts(double value, int first, int second) {

    }
}
