/*
 * Shows one screen: onCreate calls computeHash with a key and a seed before inflating the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lsnsef3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("iwng", 1439978887);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_lsnsef3);
	}
 
	/**
	 * The key's contents do not affect the result, which is a fixed negative int.
	 */
	public static int computeHash(String key, int seed) {
		int hash = -1769570608;
		return hash;
	}
}
