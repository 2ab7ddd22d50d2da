/*
 * Screen that inflates its layout after calling a ratio helper and discarding the float it
 * returns.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Crolpfi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1337611298582828, -1043057146);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_crolpfi20);
    }

    /**
     * Both arguments are ignored, so the result is always one fixed float.
     */
    public static float computeRatio(double value, int amount) {
        return 0.12223983F;
    }
}
