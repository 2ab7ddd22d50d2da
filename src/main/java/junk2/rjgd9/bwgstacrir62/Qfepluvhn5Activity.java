/*
 * On creation, calls describe with a fixed string, then sets the layout. describe returns the same
 * literal for any input and never derives it from the text given.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qfepluvhn5Activity extends Activity {
    public static String describe(String text) {
        return "kort";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fojemhp";
        describe(text);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_qfepluvhn5);
    }
}
