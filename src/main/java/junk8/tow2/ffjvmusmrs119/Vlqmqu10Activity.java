/*
 * Inflates the layout in onCreate and then calls getTimeoutMinutes, whose int result is not stored
 * or applied.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vlqmqu10Activity extends Activity {
    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_vlqmqu10);    
        getTimeoutMinutes(1156859383470591896l,0.23574185f,0.49878751018539114);
    }

    /**
     * Ignores value, id and factor and returns the same negative int on every call.
     */
    public static int getTimeoutMinutes(long value, float id, double factor) {
    	return -753498342;
    }
}
