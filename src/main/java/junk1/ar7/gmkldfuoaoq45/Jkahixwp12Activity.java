/*
 * Creates one screen after reading a fixed opacity value from a static getter.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jkahixwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacity();
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_jkahixwp12);
    }

    /**
     * Returns one constant float on every call, independent of any state.
     */
    public static float getOpacity() {
        return 0.51315004f;
    }
}
