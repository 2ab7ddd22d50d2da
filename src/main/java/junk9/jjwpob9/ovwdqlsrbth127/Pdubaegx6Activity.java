/*
 * Sets one layout in onCreate, then calls getWeight; that method returns a fixed float without
 * reading its name argument, so the order of the two calls does not matter.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pdubaegx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_pdubaegx6);
		float weight = getWeight("nlqyfql");
	}
	
	
	public static float getWeight(String name){
		return 0.21539456f;
	}

}
