/*
 * Reads a constant long from a static getter, then creates this screen from its layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tlwfnlg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOffset();
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_tlwfnlg10);
    }

    /**
     * Returns a fixed negative long on each call, and nothing feeds into it.
     */
    public static long getOffset() {
        return -3833659899974548631L;
    }
}
