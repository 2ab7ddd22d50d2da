/*
 * Activity that inflates its layout, then passes one long literal to a static long-returning
 * helper.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ddyfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_ddyfq5);
        computePhase(-3974397648649103022L);
    }
    /**
     * Base is not read; the output is one constant regardless of its sign or magnitude.
     */
    public static long computePhase(long base) { return 3368463067448201424L; }
}
