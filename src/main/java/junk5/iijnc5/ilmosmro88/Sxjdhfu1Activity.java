/*
 * Activity whose onCreate calls a static helper and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sxjdhfu1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_sxjdhfu1);
	}
      /**
       * Has no inputs and no state, so it returns the same string every time.
       */
      public static String getName() {
	return "gkvjpmks";
}

}
