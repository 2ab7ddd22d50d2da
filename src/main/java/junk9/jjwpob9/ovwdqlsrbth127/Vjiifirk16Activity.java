/*
 * Inflates one layout in onCreate after calling getSeed, which reads none of its scale, timestamp
 * or limit parameters and returns the same long every time.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vjiifirk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long seed = getSeed(0.0540362f, 9149881910359875745L, -607732095);
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_vjiifirk16);
	}
	
	
	public static long getSeed(float scale, long timestamp, int limit){
		return 8980120702754456146L;
	}

}
