/*
 * Calls a static saving hook with a boolean, two strings and a long, then sets this activity's
 * layout.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wumsgyov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveRecord(true, "kje", "divqlharq", -5090336611502243038L);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_wumsgyov1);
    }
    
    /**
     * Empty body: nothing is written or kept.
     */
    public static void saveRecord(boolean h, String n, String e, long c) {}
}
