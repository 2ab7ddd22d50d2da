/*
 * Builds a screen that calls a static helper with a fixed level, then inflates its layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vvsceox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevelIndex(1706622359);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_vvsceox1);
    }

    /**
     * Returns one fixed int whatever level is given.
     */
    public static int adjustLevelIndex(int level) {
        return 1540476042;
    }
}
