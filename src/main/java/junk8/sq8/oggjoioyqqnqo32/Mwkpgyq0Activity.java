/*
 * Displays its layout after onCreate calls getSummary, whose string is not kept.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mwkpgyq0Activity extends Activity {

	/**
	 * Returns the same string literal on each call, with no input or state.
	 */
	public static String getSummary() {
		return "relcpkgfb";
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_mwkpgyq0);    
    }
}
