/*
 * Inflates one layout in onCreate after calling getCount, a static method with no input that
 * always returns the same negative int.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ednitxib13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = getCount();
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_ednitxib13);
	}
	
	
	public static int getCount(){
		return -567667743;
	}

}
