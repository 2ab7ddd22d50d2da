/*
 * Shows one screen: onCreate calls a helper that takes no input, has no side effects and returns a
 * constant, then inflates the layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Alleb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_alleb19);
    }

    public static double computeRate() { return 0.8604473795373456d; }

}
