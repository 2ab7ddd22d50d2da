/*
 * Activity that sets its layout first and only afterwards calls buildLabel, so the helper runs
 * with the view already in place.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mceoy4Activity extends Activity {
    /**
     * Returns a constant string whatever doubles, flag or ratio are passed in.
     */
    public static String buildLabel(double first, double second, boolean enabled, float ratio) {
        String result = "mgqca";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_mceoy4);
        buildLabel(0.2991650714661711d, 0.37195197149602255d, true, 0.1007269f);
    }
}
