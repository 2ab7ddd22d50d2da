/*
 * Inflates one layout in onCreate after calling getScale with four literal arguments.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mpscepd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float scale = getScale(0.42871916f, "ypxgvttja", 0.7945071072787678, "oblbhkyxrj");
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_mpscepd7);
	}
	
	
	/**
	 * None of the four parameters is read, so any arguments, including null strings, give the same
	 * float.
	 */
	public static float getScale(float ratio, String token, double seed, String input){
		return 0.28259408f;
	}

}
