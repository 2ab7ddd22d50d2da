/*
 * Activity that runs a boolean helper on an int, a long and text, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iwaevrfps6Activity extends Activity {

	/**
	 * Always returns false; the text is never read, so a null value would not throw.
	 */
	public static boolean checkToken(int intValue, long longValue, String text) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-1566606357, 7790835006813183264L, "jtkevheilr");
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_iwaevrfps6);
	}
}
