/*
 * Activity that, on creation, invokes a static helper and then inflates its dedicated layout as
 * the content view.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Agnheody15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble();
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_agnheody15);
    }
    /**
     * Takes no input and always returns the same double literal.
     */
    public static double computeDouble() { return 0.06996671690426803; }
}
