/*
 * Activity that calls a static helper with two string literals before setting its content view.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Owxla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qtwomagqwl", "qssvsoq");
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_owxla5);
    }
    /**
     * Neither string is read, so null or empty input gives the same fixed float.
     */
    public static float computeWeight(String x, String y) { return 0.80764705F; }
}
