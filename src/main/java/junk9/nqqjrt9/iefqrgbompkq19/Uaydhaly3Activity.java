/*
 * Activity whose onCreate calls a static String helper with a float, a flag and a double, then
 * sets its layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uaydhaly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNote(0.26009142F, true, 0.8180171493949788);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_uaydhaly3);
    }
    /**
     * Returns the same non-null literal for all inputs, whatever enabled is.
     */
    public static String computeNote(float freq, boolean enabled, double factor) { return "xkeug"; }
}
