/*
 * Activity that calls a static helper with a long and a string before inflating its layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yertbnpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(-2163163109713466961L, "fse");
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_yertbnpw0);
    }
    /**
     * The body is empty, and the seed and text are never read, so a null text is accepted.
     */
    public static void applyPair(long seed, String text) {}
}
