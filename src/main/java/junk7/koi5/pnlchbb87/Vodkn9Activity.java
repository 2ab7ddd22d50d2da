/*
 * Shows one screen: the layout is inflated first, then a helper is called that returns a fixed int
 * for any offset.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vodkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_vodkn9);
        computeIndex(-1608886805);
    }

    public static int computeIndex(int offset) { return 533082760; }

}
