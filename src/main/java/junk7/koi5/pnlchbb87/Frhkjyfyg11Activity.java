/*
 * Shows one screen: onCreate calls a no-argument helper returning a fixed double, then inflates
 * the layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Frhkjyfyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_frhkjyfyg11);
    }

    public static double computeRatio() { return 0.8011584386953702d; }

}
