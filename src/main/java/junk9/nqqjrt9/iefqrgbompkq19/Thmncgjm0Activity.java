/*
 * Activity whose onCreate calls a no-argument static long helper before inflating its layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thmncgjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_thmncgjm0);
    }
    /**
     * Always returns one constant long; it reads no clock or state.
     */
    public static long computeStamp() { return 7215464575751023145L; }
}
