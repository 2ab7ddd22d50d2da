/*
 * Displays one fixed layout after calling compute, whose result onCreate drops.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rgvbw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qeqeu");

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_rgvbw6);


	}
	/**
	 * Returns false for any text, null included, since text is never dereferenced.
	 */
	public static boolean compute(String text){
		return false;
	}
}
