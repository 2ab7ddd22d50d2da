/*
 * Activity that calls a static helper with a flag, an int and a double before setting its layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dkgdvohlh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValues(false, 787675521, 0.8947209440193002);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_dkgdvohlh11);
    }
    /**
     * The body is empty, so the call in onCreate changes no state and has no effect on the layout
     * that follows.
     */
    public static void applyValues(boolean flag, int number, double ratio) {}
}
