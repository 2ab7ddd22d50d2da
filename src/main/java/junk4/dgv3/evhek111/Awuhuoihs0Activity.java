/*
 * Calls a static offset helper with one literal int, then inflates this activity's layout.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Awuhuoihs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1044479865);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_awuhuoihs0);
    }
    
    /**
     * Empty body, so nothing is changed or stored.
     */
    public static void applyOffset(int c) {}
}
