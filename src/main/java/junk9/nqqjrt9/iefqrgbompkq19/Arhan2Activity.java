/*
 * Activity whose onCreate calls a static helper with a float, a string and a double before
 * inflating its layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Arhan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.1936354F, "oxalgwdgl", 0.3935382570342537);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_arhan2);
    }
    /**
     * Returns a fixed double; text is never read, so null text gives the same result.
     */
    public static double computeTag(float weight, String text, double factor) { return 0.8465850665077814; }
}
