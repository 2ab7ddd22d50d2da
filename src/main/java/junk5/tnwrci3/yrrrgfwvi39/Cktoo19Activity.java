/*
 * Activity that calls a static helper with one long before inflating its dedicated layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cktoo19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(-49167449155941346L);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_cktoo19);
    }
    /**
     * The seed is never read, so a negative long like the one above still gives the same fixed
     * int.
     */
    public static int computeInt(long seed) { return 2019558666; }
}
