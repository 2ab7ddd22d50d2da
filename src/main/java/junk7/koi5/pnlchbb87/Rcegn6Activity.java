/*
 * Shows one screen: the layout is inflated first, then a no-argument helper returning a fixed
 * double is called.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rcegn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_rcegn6);
        computeFactor();
    }

    public static double computeFactor() { return 0.32835779397939335d; }

}
