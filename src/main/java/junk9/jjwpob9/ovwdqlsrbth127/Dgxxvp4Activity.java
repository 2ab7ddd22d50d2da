/*
 * Inflates one layout in onCreate after calling isReady, a static check with no side effects.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dgxxvp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean isReady = isReady(2644517728750297548L);
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_dgxxvp4);
	}
	
	
	/**
	 * Returns false for every seed.
	 */
	public static boolean isReady(long seed){
		return false;
	}

}
