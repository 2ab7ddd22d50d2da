/*
 * Shows one layout resource after calling getWeight with fixed arguments and discarding the float
 * it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WeightPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(true, "pvwpwxu", "msqafcii");
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_sjdrure5);
	}
	
	/**
	 * Returns one fixed float for any flag, key or name, since no argument is read.
	 */
	public static float getWeight(boolean flag, String key, String name) {
		return 0.112033190f;
	}
}
