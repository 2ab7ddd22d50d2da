/*
 * Activity that runs a boolean helper on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Coiafy17Activity extends Activity {

	/**
	 * Always returns false, whatever text and long it receives, and a null text causes no error.
	 */
	public static boolean checkFlag(String text, long longValue) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("mdegjsga", -5160201656360359337L);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_coiafy17);
	}
}
