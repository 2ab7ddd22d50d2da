/*
 * Sets its layout, then calls a static check returning true for any input; swapping the two steps
 * changes nothing, as the check touches no state.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xnwelk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_xnwelk3);

        checkMixedInput(290072139, 0.09313214f, "ylnnbg");
    }

    public static boolean checkMixedInput(int count, float ratio, String text) {
        return true;
    }
}
