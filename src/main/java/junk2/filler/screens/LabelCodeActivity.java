/*
 * Calls a helper with a string, two doubles and a flag, drops its int result, then sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelCode("sreekdg", 0.5369001668973762, 0.44880356790516385, true);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_otkidre12);
    }

    /**
     * Returns one fixed int; none of the four arguments is read, so a null offset is accepted.
     */
    public static int computeLabelCode(String offset, double index, double factor, boolean enabled) {
        return -1262439306;
    }
}
