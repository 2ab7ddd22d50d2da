/*
 * Shows one screen; the layout is inflated first and the constant-returning helper is called
 * afterwards, so the helper runs with the content view already set.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ikpsefbt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_ikpsefbt7);
        computeLevel(true, 0.7343322929588109, -5096029405009454620L);
    }

    public static double computeLevel(boolean flag, double value, long base) { return 0.2455902455386243d; }

}
