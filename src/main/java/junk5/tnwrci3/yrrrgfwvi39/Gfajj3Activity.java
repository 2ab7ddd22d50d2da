/*
 * Activity that sets its layout first, then calls a static helper with a long, a string and a
 * float.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gfajj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_gfajj3);
        // This runs only once the content view is in place.
        computeLong(6456551145792265557L, "mcggeogx", 0.13338608f);
    }
    /**
     * Ignores every argument and always returns a single long literal.
     */
    public static long computeLong(long seed, String text, float factor) { return 2358179265717374368L; }
}
