/*
 * Shows one screen: onCreate calls buildTitle with a key and a seed, then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pnnbxl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle("jix", -895514511);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_pnnbxl12);
	}
 
	/**
	 * Returns one string literal that neither key nor seed shapes.
	 */
	public static String buildTitle(String key, int seed) {
		String title = "cyvolbkpp";
		return title;
	}
}
