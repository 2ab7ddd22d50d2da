/*
 * Activity that runs a parameterless static helper and then sets its own layout as content.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ktlsgfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat();
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_ktlsgfh12);
    }
    /**
     * Returns a single fixed float on every call.
     */
    public static float computeFloat() { return 0.51501685f; }
}
