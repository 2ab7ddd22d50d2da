/*
 * Shows one screen: onCreate calls a no-argument helper that returns a fixed negative int, then
 * inflates the layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dgeaqm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_dgeaqm20);
    }

    public static int computeCount() { return -941141433; }

}
