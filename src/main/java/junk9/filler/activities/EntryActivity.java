/*
 * Calls a static check with fixed arguments, then sets its layout. The check's result is not
 * stored and does not decide whether the layout appears.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("jxpkpfn", 0.3278495f, 1063258705);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_fattx16);
    }

    /**
     * Returns true for every input, a null or empty key included, because no argument is read.
     */
    public static boolean checkEntry(String key, float weight, int flag) {
        return true;
    }
}
