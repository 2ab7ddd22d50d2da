/*
 * Reads a constant weight from a static getter before inflating this screen's layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfdnbiua16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeight();
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_yfdnbiua16);
    }

    /**
     * Returns one fixed double on every call, and no state or input affects it.
     */
    public static double getWeight() {
        return 0.9246760660378796;
    }
}
