/*
 * Activity that calls a static long-returning helper with an int, a string and a double before
 * inflating its layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kuxqkb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1106296780, "tkijjfd", 0.5516836427847541);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_kuxqkb11);
    }
    /**
     * Yields one constant long whatever bits, text or offset are, including null text.
     */
    public static long computeSeed(int bits, String text, double offset) { return 3949587529293364326L; }
}
