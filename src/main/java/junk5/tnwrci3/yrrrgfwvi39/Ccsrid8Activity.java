/*
 * Activity that passes a string, a float and a double to a static helper, then sets its own
 * layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ccsrid8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("uaifsb", 0.8777927f, 0.2173609392583482);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_ccsrid8);
    }
    /**
     * Reads none of its arguments, so the result is the same int for any text, including null.
     */
    public static int computeInt(String text, float factor, double ratio) { return 1315332926; }
}
