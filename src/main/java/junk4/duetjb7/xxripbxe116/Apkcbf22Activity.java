/*
 * Displays one fixed layout on creation, first calling a static helper whose result is dropped.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Apkcbf22Activity extends Activity {

    /**
     * Returns the same constant for either value of flag.
     */
    public static float computeScale(boolean flag) {
        return 0.6861774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_apkcbf22);
    }
}
