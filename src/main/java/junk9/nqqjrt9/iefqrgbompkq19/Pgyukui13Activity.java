/*
 * Activity that calls a static int helper with a string and a long, then sets its content view.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pgyukui13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("cuipymr", 2145246927077541508L);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_pgyukui13);
    }
    /**
     * Returns a fixed int; neither text nor offset is read, so null text gives the same result.
     */
    public static int computeIndex(String text, long offset) { return 749053708; }
}
