/*
 * Inflates one layout in onCreate after calling getCount with a seed; the seed is not read and the
 * method returns the same positive int.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tuesqyqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = getCount(1152364375571960658L);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_tuesqyqd1);
	}
	
	
	public static int getCount(long seed){
		return 219873459;
	}

}
