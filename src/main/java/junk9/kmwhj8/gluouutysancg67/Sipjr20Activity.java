/*
 * Inflates one layout in onCreate after calling getCount with a timestamp, ratio and loading flag;
 * the result is one fixed negative int whatever they hold.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sipjr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = getCount(-2810079194216845528L, 0.9467161694174407, true);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_sipjr20);
	}
	
	
	public static int getCount(long timestamp, double ratio, boolean isLoading){
		return -76830624;
	}

}
