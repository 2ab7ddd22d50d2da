/*
 * Activity whose onCreate calls a static helper before setting its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfvwlxaw5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_cfvwlxaw5);
	}
      /**
       * Takes no input and touches no state, so it always yields the same float.
       */
      public static float getScale() {
	return 0.79498315f;
}

}
