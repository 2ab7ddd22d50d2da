/*
 * Inflates one layout in onCreate after calling getCount, a static method with no input that
 * always returns the same positive int.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fulcoli0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = getCount();
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_fulcoli0);
	}
	
	
	public static int getCount(){
		return 1218263975;
	}

}
