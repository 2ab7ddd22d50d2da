/*
 * Shows a fixed screen: onCreate runs base setup, calls buildLabel with literal arguments, then
 * inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kwnpde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8826938451910057, 2225156474169457134L, "gqina", 2834466466814562956L);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_kwnpde6);
    }

    /**
     * Ignores factor, seed, prefix and salt and returns one fixed string, so a null prefix or any
     * seed and salt give the same result without error.
     */
    public static String buildLabel(double factor, long seed, String prefix, long salt) {
        return "cjtvbvifu";
    }
}
