/*
 * Inflates its layout on creation after calling a static threshold getter with a literal boolean.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lxnjrva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_lxnjrva5);
    }
    
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getThreshold(boolean a) {
		return 0.92422247F;
	}

}
