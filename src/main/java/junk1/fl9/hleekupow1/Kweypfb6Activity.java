/*
 * Calls a static reset step, then creates this screen from its layout.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kweypfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_kweypfb6);
    }
    
    /**
     * Has no statements and touches no fields, so calling it any number of times has no effect.
     */
    public static void reset() {
        
    }
}
