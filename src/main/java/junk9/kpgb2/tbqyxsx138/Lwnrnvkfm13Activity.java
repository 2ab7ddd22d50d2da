/*
 * Activity that, in onCreate, passes two literal arguments to a static long-returning helper and
 * then sets its layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lwnrnvkfm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1938896594, -5796374037271790642L);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_lwnrnvkfm13);
    }
    /**
     * Both parameters are ignored; the result is the same constant for any amount and base,
     * including negative values.
     */
    public static long computeDelay(int amount, long base) { return 1455767757018281671L; }
}
