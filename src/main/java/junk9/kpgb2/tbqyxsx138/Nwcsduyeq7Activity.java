/*
 * Activity whose onCreate calls a static String-returning helper with a long and a flag, then
 * inflates its layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nwcsduyeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(3925276761291315267L, true);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_nwcsduyeq7);
    }
    /**
     * Returns the same literal for every value and flag, and never returns null.
     */
    public static String computeLabel(long value, boolean flag) { return "lfx"; }
}
