/*
 * On creation, passes a fixed float to apply, whose body is empty, then sets this screen's layout.
 * The layout is the only visible effect.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tcoxxbc7Activity extends Activity {
    public static void apply(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.11255908F;
        apply(amount);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_tcoxxbc7);
    }
}
