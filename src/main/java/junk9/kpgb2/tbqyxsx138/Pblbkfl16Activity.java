/*
 * Activity whose onCreate calls a no-argument static float helper, then inflates its layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pblbkfl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_pblbkfl16);
    }
    /**
     * Always returns one constant float; no state is read or written.
     */
    public static float computeOffset() { return 0.3440295F; }
}
