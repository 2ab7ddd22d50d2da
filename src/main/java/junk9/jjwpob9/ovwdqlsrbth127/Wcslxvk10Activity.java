/*
 * Inflates one layout in onCreate after calling getLabel, a static method with no input that
 * returns the same string literal each call.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wcslxvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String title = getLabel();
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_wcslxvk10);
	}
	
	
	public static String getLabel(){
		return "jqy";
	}

}
