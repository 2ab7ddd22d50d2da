/*
 * Activity that sets its fixed layout as the content view and only then calls a static helper.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ieovhnti4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_ieovhnti4);
		// The helper reads and writes no state, so calling it before setContentView would change
		// nothing.
		computeScale(0.5382384013881363);
	}
      public static float computeScale(double value) {
	return 0.34849226f;
}

}
