/*
 * Reads a fixed flag from a static method, then creates the screen from its layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qvnjovkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMuted();
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_qvnjovkd6);
    }

    /**
     * Reports false on every call, and no field or argument can change it.
     */
    public static boolean isMuted() {
        return false;
    }
}
