/*
 * Shows one layout when created; baseRatio is called first and returns a fixed double that
 * onCreate does not keep.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eviowuioc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_eviowuioc15);
	}

	public static double baseRatio() {
		return 0.6141255325374451;
	}
}
