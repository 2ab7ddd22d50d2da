/*
 * Activity whose onCreate calls a static helper before setting its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hcsiraps6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_hcsiraps6);
	}
      /**
       * Has no inputs and no shared state, so every call returns the same float.
       */
      public static float getOffset() {
	return 0.22908622f;
}

}
