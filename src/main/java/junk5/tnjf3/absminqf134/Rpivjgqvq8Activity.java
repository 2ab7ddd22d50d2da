/*
 * Activity that passes one float to a static helper in onCreate before inflating its layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rpivjgqvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.2502625f);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_rpivjgqvq8);
    }
    /**
     * Returns a fixed float regardless of the factor, so 0.2502625f and any other input give the
     * same value.
     */
    public static float computeFloat(float factor) { return 0.08154464f; }
}
