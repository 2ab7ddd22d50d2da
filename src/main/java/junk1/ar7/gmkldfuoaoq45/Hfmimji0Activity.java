/*
 * Inflates one screen's layout on creation, then passes three fixed values to a static settings
 * method.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hfmimji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_hfmimji0);
        
        applySettings(false, 1718443122, "nfbowqrfwp");
    }
    
    /**
     * The body is empty, so none of the three arguments is stored or checked.
     */
    public static void applySettings(boolean flag, int count, String text) {
        
    }
}
