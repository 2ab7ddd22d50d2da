/*
 * Shows one screen by inflating its layout after calling a static helper that returns a fixed
 * float for every double and long it receives.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ynkrmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7649981360997098, -4654177269320354508L);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_ynkrmr13);
    }

    public static float computeMargin(double value, long base) { return 0.26592898f; }

}
