/*
 * Shows one screen: onCreate calls computeSize with a long, then inflates the layout.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qorhxmg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize(3368118699482511392L);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_qorhxmg11);
	}
 
	/**
	 * The offset is not consulted, so the size is the same constant for any input.
	 */
	public static int computeSize(long offset) {
		int size = 620933850;
		return size;
	}
}
