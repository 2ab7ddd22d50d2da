/*
 * Activity that calls a static helper with a double and a string, then sets its dedicated layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ogmhgfyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.7340142361280768, "yai");
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_ogmhgfyf2);
    }
    /**
     * The text is never read, so any string, or null, is accepted, and the result is fixed.
     */
    public static int computeInt(double ratio, String text) { return -1574175594; }
}
