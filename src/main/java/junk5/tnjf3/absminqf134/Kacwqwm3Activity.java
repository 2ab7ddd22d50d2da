/*
 * Activity that calls a one-float static helper during creation, then inflates its dedicated
 * layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kacwqwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.60602564f);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_kacwqwm3);
    }
    /**
     * The factor is ignored, so the result is always the same int.
     */
    public static int computeInt(float factor) { return 774581988; }
}
