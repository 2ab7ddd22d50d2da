/*
 * Activity whose onCreate calls a static long helper with a string, an int and a float, then sets
 * its layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iuqgxluem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ideiv", 137549737, 0.32945597F);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_iuqgxluem12);
    }
    /**
     * Returns a fixed negative long; text, bits and weight do not affect it.
     */
    public static long computeKey(String text, int bits, float weight) { return -5658555818042441620L; }
}
