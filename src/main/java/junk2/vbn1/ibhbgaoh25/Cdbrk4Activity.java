/*
 * Displays one fixed layout after a compute call whose string result onCreate ignores.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdbrk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5207467f,0.1729921952084048,false,"koux");

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_cdbrk4);


	}
	/**
	 * Ignores all four arguments and always returns the same string literal.
	 */
	public static String compute(float scale,double ratio,boolean flag,String text){
		return "pguxhveph";
	}
}
