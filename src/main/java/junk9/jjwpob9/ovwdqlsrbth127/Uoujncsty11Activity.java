/*
 * Inflates one layout in onCreate after calling applyPair with two literal strings; applyPair
 * returns nothing and has no effect on the activity.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uoujncsty11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPair("kmscqlmlxw", "braulxffxw");
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_uoujncsty11);
	}
	
	
	public static void applyPair(String input, String token){
	}

}
