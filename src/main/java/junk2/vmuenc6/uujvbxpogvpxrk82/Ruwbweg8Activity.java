/*
 * Displays one fixed layout after calling compute and ignoring its boolean result.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ruwbweg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.35883313f,"mxxgk",5217780621233826580l);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_ruwbweg8);


	}
	/**
	 * Always false; scale, text and seed are never read, so null text raises nothing.
	 */
	public static boolean compute(float scale,String text,long seed){
		return false;
	}
}
