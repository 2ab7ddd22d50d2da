/*
 * Inflates one layout in onCreate after calling getTimestamp with a seed, title, score and pause
 * flag, none of which it reads; it returns a fixed long.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dcrhibi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long timestamp = getTimestamp(8561213355783992670L, "cwjg", 0.33321954959655653, false);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_dcrhibi12);
	}
	
	
	public static long getTimestamp(long seed, String title, double score, boolean isPaused){
		return 4613443973283469321L;
	}

}
