/*
 * Displays one fixed layout, first calling compute and dropping its string result.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ptddxbs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("oygulyv",912764905854412036l);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_ptddxbs4);


	}
	/**
	 * Neither text nor seed is read, so every call yields the same literal.
	 */
	public static String compute(String text,long seed){
		return "ajegouheu";
	}
}
