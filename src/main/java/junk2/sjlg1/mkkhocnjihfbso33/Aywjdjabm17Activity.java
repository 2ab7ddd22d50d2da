/*
 * Shows one layout screen; on creation it calls isDisabled, which always returns false, and then
 * inflates its layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aywjdjabm17Activity extends Activity {
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

 isDisabled();

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_aywjdjabm17);
    }
}
