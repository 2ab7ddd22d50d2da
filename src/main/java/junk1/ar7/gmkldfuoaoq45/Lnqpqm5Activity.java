/*
 * Inflates one screen's layout, then reads a fixed string from a static method.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lnqpqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_lnqpqm5);
        
        readTitle();
    }
    
    /**
     * Returns a constant literal, and nothing in the class feeds into it.
     */
    public static String readTitle() {
        return "hinsqw";
    }
}
