/*
 * Inflates one fixed layout when the screen is created; before that, onCreate calls scaleFactor,
 * which returns the same float whatever its arguments, and drops the result.
 */
package junk9.dejdqq2.wyjhebscm17;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fmsmx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, 0.19149288027864042);
		setContentView(R.layout.junk9_dejdqq2_wyjhebscm17_activity_fmsmx4);
	}

	public static float scaleFactor(boolean rtl, double percent) {
		return 0.5732692f;
	}
}
