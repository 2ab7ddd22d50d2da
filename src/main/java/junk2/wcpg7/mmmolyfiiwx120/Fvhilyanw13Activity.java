/*
 * Calls a static helper with one long value, which does nothing since its body is empty, then sets
 * this activity's content view.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fvhilyanw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        handleLong(465173257413574302L);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_fvhilyanw13);
    }

    public static void handleLong(long value) {

    }
}
