/*
 * Sets the layout on creation and then calls compute, which returns a fixed float without side
 * effects. The screen looks the same whether or not the call is made.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mobkkwam15Activity extends Activity {
    public static float compute() {
        return 0.26134527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_mobkkwam15);
        compute();
    }
}
