/*
 * Creates one screen from its layout, then calls a static check whose answer is fixed.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Afgfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_afgfv8);
        
        isReady(true, false);
    }
    
    /**
     * Returns true for all four flag combinations, since neither parameter is read.
     */
    public static boolean isReady(boolean flag, boolean otherFlag) {
        return true;
    }
}
