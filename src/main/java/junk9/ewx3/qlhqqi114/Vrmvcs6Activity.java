/*
 * Inflates a fixed layout on creation and only afterwards calls isEnabled, the reverse of
 * call-then-inflate; isEnabled always returns true, and the result is discarded.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vrmvcs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_vrmvcs6);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}
}
