/*
 * Shows one screen: onCreate calls computeIndex with three fixed arguments before inflating the
 * layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Citlpdg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.42942904404571647, 3535280975561196636L, 758115593);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_citlpdg4);
	}
 
	/**
	 * flag, seed and scale are never read, so every call returns one fixed negative int.
	 */
	public static int computeIndex(double flag, long seed, int scale) {
		int index = -1377768500;
		return index;
	}
}
