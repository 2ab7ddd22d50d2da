/*
 * Activity that sets its fixed layout and afterwards calls a static helper in onCreate.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mrpxshcqx14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_mrpxshcqx14);
		computeMargin(0.22805834F, true, 0.62109756F);
	}
      /**
       * Both floats and the flag go unread, so any arguments give the same float.
       */
      public static float computeMargin(float first, boolean flag, float second) {
	return 0.23330945f;
}

}
