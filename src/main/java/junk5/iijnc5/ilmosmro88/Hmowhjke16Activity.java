/*
 * Activity that calls a static helper in onCreate and then shows its fixed layout.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hmowhjke16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_hmowhjke16);
	}
      /**
       * Reads nothing and changes nothing, so every call returns one fixed float.
       */
      public static float getAlpha() {
	return 0.5046756f;
}

}
