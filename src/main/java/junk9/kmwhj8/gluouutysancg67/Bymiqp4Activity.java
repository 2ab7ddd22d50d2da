/*
 * Sets one layout in onCreate, then calls isEnabled with three longs and an int; the method reads
 * none of them and always returns true.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bymiqp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_bymiqp4);
		boolean isEnabled = isEnabled(-3277397632580605285L, -8265441121207085599L, 5334271924002322815L, 469557508);
	}
	
	
	public static boolean isEnabled(long first, long second, long timestamp, int limit){
		return true;
	}

}
