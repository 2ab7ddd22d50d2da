/*
 * Activity that sets its layout and then calls a static helper with a string, a flag and a long.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wocjis5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_wocjis5);
        computeInt("oxy", false, -6196759943397396045L);
    }
    /**
     * Returns the same int for any arguments; the text is never dereferenced, so null is accepted.
     */
    public static int computeInt(String text, boolean flag, long seed) { return 1717947693; }
}
