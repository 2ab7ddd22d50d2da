/*
 * Sets a fixed layout on creation after calling a static getter whose long result is not kept.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bgdfrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_dgv3_evhek111_activity_bgdfrf14);
    }
    
    /**
     * Returns the same negative long.
     */
    public static long getTimeout() {return -1059141245200832159L;}
}
