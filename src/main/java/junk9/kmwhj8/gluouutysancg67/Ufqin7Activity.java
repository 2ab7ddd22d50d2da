/*
 * Calls applyPair with two flags and two doubles before setting one fixed layout; applyPair
 * returns nothing and does no work with its arguments.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufqin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPair(true, 0.2840786258949273, 0.1117683639529925, true);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_ufqin7);
	}
	
	
	public static void applyPair(boolean status, double score, double ratio, boolean isLoading){
	}

}
