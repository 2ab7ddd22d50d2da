/*
 * On creation, calls compute, which returns a fixed float without reading or changing any state,
 * then shows this screen's layout.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bfvcabsnc8Activity extends Activity {
    public static float compute() {
        return 0.4616682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_bfvcabsnc8);
    }
}
