/*
 * Inflates one layout in onCreate after calling isEnabled, a static method with no input that
 * always returns false.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nornywkmp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean isEnabled = isEnabled();
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_nornywkmp0);
	}
	
	
	public static boolean isEnabled(){
		return false;
	}

}
