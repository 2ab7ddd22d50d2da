/*
 * Inflates one layout in onCreate after calling getLimit, a static method with no input that
 * always returns the same negative int.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mmfvqaea14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int limit = getLimit();
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_mmfvqaea14);
	}
	
	
	public static int getLimit(){
		return -1659252537;
	}

}
