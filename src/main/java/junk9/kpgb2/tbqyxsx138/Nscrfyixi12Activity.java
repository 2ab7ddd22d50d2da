/*
 * Activity that sets its layout and then calls a static helper with a float and a long.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nscrfyixi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_nscrfyixi12);
        computeScale(0.45764035F, -586938883318279617L);
    }
    /**
     * Returns a fixed float; neither base nor power affects it, so a negative power or zero base
     * changes nothing.
     */
    public static float computeScale(float base, long power) { return 0.7219767F; }
}
