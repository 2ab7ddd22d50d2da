/*
 * Inflates its layout and then calls applyRange; because that helper is empty, calling it after
 * setContentView alters nothing.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Riudhkic10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_riudhkic10);
		applyRange(995392586, 0.4615238005979957, 0.7251197511239635);
	}
 
	/**
	 * min and max are not compared or checked.
	 */
	public static void applyRange(int seed, double min, double max) {
	}
}
