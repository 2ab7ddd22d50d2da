/*
 * Calls isDarkMode in onCreate and then sets the layout; the screen does not depend on the result.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lcbirrsmq1Activity extends Activity {

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isDarkMode() {
		return false;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_lcbirrsmq1);    
    }
}
