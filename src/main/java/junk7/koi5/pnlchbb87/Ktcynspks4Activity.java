/*
 * Shows one screen by inflating its layout after calling a static helper that returns a fixed
 * long; the label and both ints do not affect it.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ktcynspks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("fni", -1684070468, -787718581);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_ktcynspks4);
    }

    public static long computeSum(String label, int x, int y) { return 7289139675148776749l; }

}
