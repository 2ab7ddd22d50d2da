/*
 * Activity that sets its layout and then calls a parameterless static helper returning a double.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wvgkqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_wvgkqe6);
        computeDouble();
    }
    /**
     * Returns the same double literal on every call.
     */
    public static double computeDouble() { return 0.602201131359438; }
}
