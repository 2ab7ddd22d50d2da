/*
 * Calls a static method with a label, a long seed, a flag and a float, then inflates this screen's
 * layout.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hytay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashLabel("rodxseagll", -8000137933434503493L, true, 0.26094443f);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_hytay8);
    }
    
    /**
     * The label is never dereferenced, so a null or empty label still returns the same fixed long.
     */
    public static long hashLabel(String label, long seed, boolean flag, float weight) {
        return 7545067876950962400L;
    }
}
