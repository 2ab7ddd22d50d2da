/*
 * Passes a double to a static method that returns a fixed float, then inflates the layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Maenxkwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.49558432816536435);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_maenxkwb1);
    }

    /**
     * The argument is never read, so an input of 0.0 or 1.0 yields the same float.
     */
    public static float scaleValue(double value) {
        return 0.91696393f;
    }
}
