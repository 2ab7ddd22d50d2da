/*
 * Activity that inflates its layout first and only then calls a static helper with two floats and
 * a flag.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Svhjje4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_svhjje4);
        // This runs only after setContentView, so the content view is already in place.
        computeInt(0.3310067f, false, 0.9372396f);
    }
    /**
     * Returns one fixed int and reads no parameter.
     */
    public static int computeInt(float factor, boolean flag, float secondFactor) { return -1267302371; }
}
