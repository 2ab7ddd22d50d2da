/*
 * Screen that inflates its layout after a scale call whose result is discarded.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Chuxsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1347108084371338);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_chuxsa11);
    }

    /**
     * Ignores its argument and returns the same fixed value for every input.
     */
    public static double computeScale(double value) {
        return 0.08400516596006591;
    }
}
