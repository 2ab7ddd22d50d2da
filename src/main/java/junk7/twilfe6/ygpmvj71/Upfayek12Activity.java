/*
 * An Android screen that calls checkEntry with a fixed string, a fixed amount and a false flag
 * before inflating its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Upfayek12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Upfayek12Activity.checkEntry("vtsirruwnw", 0.8747755865227729, false);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_upfayek12);
	}

	/**
	 * Returns true without examining entry, amount or flag, so null or empty entries also pass.
	 */
	public static boolean checkEntry(String entry, double amount, boolean flag)  {
		boolean valid = true;
		return valid;
	}
}
