/*
 * Shows a fixed screen: onCreate runs base setup, calls computeToken with literal arguments, then
 * inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uxusf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8375197007528756, 557114905, 0.12640357f);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_uxusf4);
    }

    /**
     * None of base, factor or mod is read, so no division or overflow can occur; every call
     * returns the same long literal.
     */
    public static long computeToken(double base, int factor, float mod) {
        return 6865599880550402490L;
    }
}
