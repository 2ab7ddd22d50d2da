/*
 * Sets the layout first in onCreate and then calls computeWindow, whose long result is not stored.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Taosdv8Activity extends Activity {
    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_taosdv8);    
        computeWindow(0.07282293f,"ckioaokadg",5168091358899052862l,"guqefsqai");
    }

    /**
     * Reads none of ratio, name, id or flag and returns the same positive long, so null strings
     * are accepted.
     */
    public static long computeWindow(float ratio, String name, long id, String flag) {
    	return 5494594722302263671l;
    }
}
