/*
 * Activity whose onCreate calls computeRatio with a long, a double and a flag, then inflates its
 * own layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwnfjwhip18Activity extends Activity {
    /**
     * The result is a fixed float; amount, count and strict are not consulted.
     */
    public static float computeRatio(long amount, double count, boolean strict) {
        float ratio = 0.08175135f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5567865593239609374L, 0.5409004173130508d, true);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_bwnfjwhip18);
    }
}
