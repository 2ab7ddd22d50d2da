/*
 * Activity that calls buildLabel with a flag and three floating-point values in onCreate, then
 * sets its layout.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ukoyoxlvm7Activity extends Activity {
    /**
     * Returns one fixed string; valid, rating, scale and ratio have no effect on it.
     */
    public static String buildLabel(boolean valid, double rating, float scale, float ratio) {
        String result = "ikxq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.4836444382008819d, 0.4001882f, 0.6126126f);
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_ukoyoxlvm7);
    }
}
