/*
 * Activity that sets its layout and afterwards calls a parameterless static helper returning a
 * long.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xxfpfjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_xxfpfjd1);
        // Called after the content view is set, so it cannot affect inflation.
        computeLong();
    }
    /**
     * Always yields the same long literal.
     */
    public static long computeLong() { return 8587899685394688047L; }
}
