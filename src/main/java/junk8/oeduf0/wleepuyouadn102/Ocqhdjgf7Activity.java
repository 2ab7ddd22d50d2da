/*
 * Passes an int, a flag and two floats to a static helper, then inflates its layout during
 * creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ocqhdjgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-115704912,
                     false,
                     0.8948674f,
                     0.7620108f);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_ocqhdjgf7);
    }

    /**
     * None of the four arguments is read, so any values give the same constant string.
     */
    public static String computeValue(int count,
                                      boolean enabled,
                                      float first,
                                      float second) {
        String s = "hncsf";

        return s;
    }
}
