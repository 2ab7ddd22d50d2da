/*
 * Shows a fixed screen: onCreate runs base setup, calls computeScore before inflating its layout,
 * then sets the content view, so the call cannot affect what is shown.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fmuhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.0697321766154273, 4362263753040201481L);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_fmuhx9);
    }

    /**
     * Returns one literal whatever useBonus, multiplier or offset are; nothing is computed from
     * them.
     */
    public static double computeScore(boolean useBonus, double multiplier, long offset) {
        return 0.10871053791911756;
    }
}
