/*
 * Activity that inflates its layout first and only afterwards calls a static boolean helper with
 * true.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mdpwqendl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_mdpwqendl1);
        computeFlag(true);
    }
    /**
     * Returns false whatever cond is, so true and false inputs give the same result.
     */
    public static boolean computeFlag(boolean cond) { return false; }
}
