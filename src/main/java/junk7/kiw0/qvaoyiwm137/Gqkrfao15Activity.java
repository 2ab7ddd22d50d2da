/*
 * Activity that calls a static margin helper with a scale, a true flag and a seed, then inflates
 * its layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gqkrfao15Activity extends Activity {

    /**
     * Yields one fixed double for any inputs.
     */
    public static double computeMargin(double scale, boolean enabled, long seed) {
        return 0.8468766661575421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.2085905188764211,true,9062173548455423633L);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_gqkrfao15);
    }

}
