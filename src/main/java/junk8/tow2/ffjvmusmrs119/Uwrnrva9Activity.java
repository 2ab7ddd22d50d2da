/*
 * Calls isRandom in onCreate and then sets the layout; the screen does not depend on the answer.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uwrnrva9Activity extends Activity {

	/**
	 * Returns true for any gain and level and keeps no state.
	 */
	public static boolean isRandom(double gain, int level) {
		return true;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRandom(0.7715626498121201,1773070087);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_uwrnrva9);    
    }
}
