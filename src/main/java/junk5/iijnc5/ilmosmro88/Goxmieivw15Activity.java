/*
 * Activity whose onCreate calls a static helper and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Goxmieivw15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_goxmieivw15);
	}
      /**
       * Has no inputs and reads no shared state, so it gives the same double on every call.
       */
      public static double getRatio() {
	return 0.561768038817741;
}

}
