/*
 * Activity that sets its layout and then calls a static helper with an int, a float, a flag and a
 * long.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sryca11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_sryca11);
        applyMix(929826263, 0.94562817f, true, -2199836885124010338L);
    }
    /**
     * The body is empty, so all four arguments are dropped on return.
     */
    public static void applyMix(int number, float factor, boolean flag, long seed) {}
}
