/*
 * Activity that passes a long and two false flags to a static helper, then inflates its own
 * layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cksnkrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(3527978545610066916L, false, false);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_cksnkrm6);
    }
    /**
     * Neither the seed nor either flag affects the outcome; every call returns the same short
     * string literal.
     */
    public static String computeString(long seed, boolean flag, boolean secondFlag) { return "nxe"; }
}
