/*
 * Displays one fixed layout after calling compute, which has an empty body.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kmvboaq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.31121695f,1290509602,"qpdxccx");

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_kmvboaq9);


	}
	/**
	 * Ignores its arguments; the empty body leaves no state changed.
	 */
	public static void compute(float scale,int count,String text){
	}
}
