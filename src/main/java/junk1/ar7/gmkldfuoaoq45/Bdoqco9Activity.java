/*
 * Sets up one screen by calling a static configure step and then inflating its layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bdoqco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configure(0.4635784389304525, "bueanqxo", true, -972313614);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_bdoqco9);
    }

    /**
     * The body is empty, so the passed ratio, text, flag and count change no state.
     */
    public static void configure(double ratio, String text, boolean flag, int count) {
        
    }
}
