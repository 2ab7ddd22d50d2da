/*
 * Activity whose onCreate calls a static four-argument helper returning a long, then inflates its
 * layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uejcrjsgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-128744427, true, 0.8755877229317011, 838415593);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_uejcrjsgd11);
    }
    /**
     * Returns one constant long; base, use, factor and exp never enter the result.
     */
    public static long computeWindow(int base, boolean use, double factor, int exp) { return 472625555408658447L; }
}
