/*
 * Activity whose onCreate calls a static helper with false, then inflates its layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mxeohsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle(false);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_mxeohsk6);
    }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeToggle(boolean enabled) { return 1324273285018906957L; }
}
