/*
 * Passes a ratio to a helper, discards the double it returns, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DoubleCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleCode(0.1970623421550053);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_imqkrlc10);
    }

    /**
     * The ratio is not read; NaN or infinity give the same fixed result.
     */
    public static double computeDoubleCode(double ratio) {
        return 0.5213146723602451;
    }
}
