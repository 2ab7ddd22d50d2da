/*
 * Activity that runs a static helper in onCreate and then shows its fixed layout.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cmsvlbuk18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2249138375413828942L, 0.3857446143743609, 1437150263, "ucomhgpo");
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_cmsvlbuk18);
	}
      /**
       * None of the four arguments is read, so every input gives the same fixed double, even a
       * null key.
       */
      public static double computeWeight(long value, double factor, int count, String key) {
	return 0.9529587096203488;
}

}
