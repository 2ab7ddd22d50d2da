/*
 * Calls a no-argument static helper returning the constant int 432296296 before the activity shows
 * its layout on creation.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rkyeagar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt();

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_rkyeagar8);
    }

    public static int constantInt() {
        return 432296296;
    }
}
