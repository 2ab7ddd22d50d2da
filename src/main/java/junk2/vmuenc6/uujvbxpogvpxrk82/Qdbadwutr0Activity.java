/*
 * Displays one fixed layout after calling compute, whose empty body ignores the count.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qdbadwutr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1623037537);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_qdbadwutr0);


	}
	/**
	 * Any int, including negative values or zero, is accepted and has no effect.
	 */
	public static void compute(int count){
	}
}
