/*
 * Displays one fixed layout, calling compute first and discarding the long it returns.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nbcqbte7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,-75429544,509400710);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_nbcqbte7);


	}
	/**
	 * Returns a constant long; neither the flag nor either count affects it.
	 */
	public static long compute(boolean flag,int count,int otherCount){
		return -4033592220260035683l;
	}
}
