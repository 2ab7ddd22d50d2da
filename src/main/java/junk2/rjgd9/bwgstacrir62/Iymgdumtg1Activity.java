/*
 * On creation, calls compute with a fixed long and a short string, then sets the layout. compute
 * returns one long constant and reads neither argument, so a null text is accepted.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iymgdumtg1Activity extends Activity {
    public static long compute(long number, String text) {
        return 8036632596064024584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -9112927725185004627L;
        String text = "cfk";
        compute(number, text);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_iymgdumtg1);
    }
}
