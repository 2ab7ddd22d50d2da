/*
 * Sets one fixed layout, then calls compute and discards the string it returns.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Otfpkon15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_otfpkon15);

		compute(0.5893154201118835,-2303613645999371486l,0.6259426f);
	}
	/**
	 * Reads neither its arguments nor any view, so running it after setContentView alters nothing
	 * on screen.
	 */
	public static String compute(double ratio,long seed,float scale){
		return "isve";
	}
}
