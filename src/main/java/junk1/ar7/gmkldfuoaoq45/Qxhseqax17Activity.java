/*
 * Calls a static method with a flag and a count, then inflates this screen's layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qxhseqax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighDistance(false, -1636927697);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_qxhseqax17);
    }

    /**
     * Returns the same double for every flag and count, including a zero or negative count.
     */
    public static double weighDistance(boolean flag, int count) {
        return 0.28764462165406657;
    }
}
