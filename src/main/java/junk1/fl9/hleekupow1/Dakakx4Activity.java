/*
 * Runs a static preparation step, then inflates this screen's layout on creation.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dakakx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_dakakx4);
    }
    
    /**
     * The body is empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void prepare() {
        
    }
}
