/*
 * Shows one screen by inflating its layout after calling a static helper that returns a fixed long
 * for any input, negative ones included.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Athpwyttm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7297926880278274543L);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_athpwyttm8);
    }

    public static long computeTotal(long input) { return 1947948514139576437l; }

}
