/*
 * On creation, calls compute with a fixed int, then sets the layout. compute returns one int
 * constant whatever number it receives, so nothing depends on the argument.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ajywh9Activity extends Activity {
    public static int compute(int number) {
        return 1948770273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 172122405;
        compute(number);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_ajywh9);
    }
}
