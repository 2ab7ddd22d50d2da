/*
 * Activity that calls a static helper with no body in onCreate and then sets its fixed layout.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tueikvyw22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.23312634F);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_tueikvyw22);
	}
      /**
       * The body is empty, so any threshold, including NaN or a negative value, has no effect.
       */
      public static void applyThreshold
		(	float 	 	threshold
		)
		{
		}

}
