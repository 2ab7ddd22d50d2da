/*
 * Passes four fixed arguments to a static helper, then inflates its layout.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fsnrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views, so it needs no inflated layout and can run before
        // setContentView.
        computeValue(0.97616684f,
                     true,
                     0.8216578f,
                     0.08329656991277712);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_fsnrd3);
    }

    /**
     * All four arguments are ignored, and one constant double is returned.
     */
    public static double computeValue(float scale,
                                      boolean enabled,
                                      float weight,
                                      double ratio) {
        double d = 0.4283840135010931;

        return d;
    }
}
