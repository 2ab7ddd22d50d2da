/*
 * onCreate tests a fixed input string with matchesPattern, then sets its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oweryr15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String input = "tflewrbuuy";
boolean matches = matchesPattern(input);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_oweryr15);
	}

	/**
	 * No pattern is applied; the method returns false for every input, including null.
	 */
	public static boolean matchesPattern(String input){
		boolean matches = false;

		return matches;

	}

}
