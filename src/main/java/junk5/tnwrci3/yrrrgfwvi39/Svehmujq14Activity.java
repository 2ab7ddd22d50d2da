/*
 * Activity that inflates its layout, then calls a static helper with alternating flags and ints.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Svehmujq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_svehmujq14);
        applyFlags(true, -853715150, false, 1156319952);
    }
    /**
     * The body is empty, so the flag and int values passed from onCreate change nothing.
     */
    public static void applyFlags(boolean flag, int number, boolean secondFlag, int secondNumber) {}
}
