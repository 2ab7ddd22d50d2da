/*
 * Activity that calls a string helper with text and an int on creation, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqcvcmshj22Activity extends Activity {

	/**
	 * Returns "cfaxgr" for any text and int, and a null text does not throw.
	 */
	public static String buildName(String text, int intValue) {
		return "cfaxgr";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("gilv", 1749276503);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_vqcvcmshj22);
	}
}
