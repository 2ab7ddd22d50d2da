/*
 * Shows one layout resource after calling getCode with a fixed float and discarding the int it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CodeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode(0.9457175f);
		setContentView(R.layout.junk1_ixrio4_jkanfkhhb6_activity_pvhlo3);
	}
	
	/**
	 * Returns the same negative int on every call; the float argument is never read.
	 */
	public static int getCode(float value) {
		return -1496135430;
	}
}
