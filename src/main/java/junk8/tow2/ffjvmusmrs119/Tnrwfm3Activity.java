/*
 * Inflates its layout in onCreate and afterwards calls isLooping with fixed values; the result
 * does not touch the view.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tnrwfm3Activity extends Activity {
    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_tnrwfm3);    
        isLooping(0.7738020307170281,true,0.37670006568629366,0.9984429407045999);
    }

    /**
     * Returns false for any end, phase, flag and level, so no argument range is checked or needed.
     */
    public static boolean isLooping(double end, boolean phase, double flag, double level) {
    	return false;
    }
}
