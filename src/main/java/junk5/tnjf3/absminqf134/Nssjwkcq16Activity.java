/*
 * Activity that calls a parameterless static helper during creation and then inflates its layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nssjwkcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean();
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_nssjwkcq16);
    }
    /**
     * Always returns false.
     */
    public static boolean computeBoolean() { return false; }
}
