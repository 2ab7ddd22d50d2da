/*
 * Activity that sets its layout, then calls a no-argument static helper returning a double.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yxcshywi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_yxcshywi10);
        computeShare();
    }
    /**
     * Reads nothing and always gives the same constant.
     */
    public static double computeShare() { return 0.8013948432592182; }
}
