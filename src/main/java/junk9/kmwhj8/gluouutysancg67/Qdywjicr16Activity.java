/*
 * Inflates one layout in onCreate after calling getRatio with two strings; neither string is read,
 * so any values, null included, give the same double.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qdywjicr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double ratio = getRatio("kgbb", "isemx");
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_qdywjicr16);
	}
	
	
	public static double getRatio(String input, String name){
		return 0.7864177992789857;
	}

}
