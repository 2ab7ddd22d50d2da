/*
 * Before setting its layout on creation, calls a static helper that takes no input and always
 * returns false.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Inbvoeoik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFlag();

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_inbvoeoik11);
    }

    public static boolean constantFlag() {
        return false;
    }
}
