/*
 * Inflates one layout in onCreate after reading getRatio, a static method that takes no input and
 * always returns the same double constant.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dsaralxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double ratio = getRatio();
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_dsaralxg8);
	}
	
	
	public static double getRatio(){
		return 0.8252564185702288;
	}

}
