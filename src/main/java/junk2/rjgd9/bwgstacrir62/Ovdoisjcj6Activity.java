/*
 * On creation, calls compute with a fixed string, then sets the layout. compute returns one float
 * constant and never reads its text, so null is accepted.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ovdoisjcj6Activity extends Activity {
    public static float compute(String text) {
        return 0.59541535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "vrmxse";
        compute(text);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_ovdoisjcj6);
    }
}
