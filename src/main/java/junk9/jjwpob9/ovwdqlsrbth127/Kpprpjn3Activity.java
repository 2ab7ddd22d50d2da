/*
 * Inflates one layout in onCreate after calling getRatio with a literal string; the method never
 * reads that string and returns a fixed double.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kpprpjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double ratio = getRatio("djaheka");
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_kpprpjn3);
	}
	
	
	public static double getRatio(String input){
		return 0.6189401876674294;
	}

}
