/*
 * Asks a static method with a flag and a count for a fixed answer, then inflates the layout.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jxtobkkqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEligible(false, -1383379882);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_jxtobkkqw0);
    }

    /**
     * Returns false for every flag and count, so no input makes it true.
     */
    public static boolean isEligible(boolean flag, int count) {
        return false;
    }
}
