/*
 * Shows one screen: onCreate calls applyOffset with fixed values, then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Garsw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(true, 1591980220, 0.154194F);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_garsw7);
	}
 
	/**
	 * Has an empty body, so the call has no effect whatever its arguments.
	 */
	public static void applyOffset(boolean flag, int offset, float amount) {
	}
}
