/*
 * Inflates one layout in onCreate after calling getTimestamp, a static method with no input that
 * always returns the same negative long.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oqmaxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long timestamp = getTimestamp();
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_oqmaxn11);
	}
	
	
	public static long getTimestamp(){
		return -1880986723087713138L;
	}

}
