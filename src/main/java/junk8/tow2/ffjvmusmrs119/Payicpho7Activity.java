/*
 * Runs isSupported with a fixed id and two strings during onCreate, then inflates the layout
 * regardless of the answer.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Payicpho7Activity extends Activity {

	/**
	 * Returns true for any input, including a null tag or label, since no argument is read.
	 */
	public static boolean isSupported(long id, String tag, String label) {
		return true;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-3934893041108769822l,"tmnum","pvjvjnwfgr");

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_payicpho7);    
    }
}
