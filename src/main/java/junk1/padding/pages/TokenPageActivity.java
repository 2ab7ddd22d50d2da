/*
 * Shows one layout resource after calling checkToken with fixed arguments and discarding the
 * boolean it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TokenPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken(-3930787420463570162l, 0.47303677f, false, "ljrhcl");
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_gpyularge11);
	}
	
	/**
	 * Returns true for every input, because stamp, weight, flag and token are never read.
	 */
	public static boolean checkToken(long stamp, float weight, boolean flag, String token) {
		return true;
	}
}
