/*
 * Shows a fixed screen: onCreate runs base setup, inflates its layout, then calls computeRatio
 * with literal arguments, which changes no state.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Egdpwsma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_egdpwsma8);
        computeRatio(0.7896684766625091, false, 0.91642386f);
    }

    /**
     * Every parameter is ignored, so any baseValue, flag or bonusFactor, including NaN, yields the
     * same literal double.
     */
    public static double computeRatio(double baseValue, boolean isActive, float bonusFactor) {
        return 0.74818229103932;
    }
}
