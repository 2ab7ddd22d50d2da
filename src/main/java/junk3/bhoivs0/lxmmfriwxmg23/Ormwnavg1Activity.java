/*
 * Builds a screen that inflates its layout, then calls a static helper with a fixed int, float and
 * double.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ormwnavg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_ormwnavg1);
        formatTokenLabel(-2111247339, 0.2175551f, 0.1870162648784781);
    }

    /**
     * Returns the same string; none of the three inputs appear in it.
     */
    public static String formatTokenLabel(int token, float scale, double drift) {
        return "jsxt";
    }
}
