/*
 * Activity that calls a static helper in onCreate and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rbbewcl3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout("llim");
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_rbbewcl3);
	}
      /**
       * The text is never read, so any string, null included, returns the same long.
       */
      public static long getTimeout(String text) {
	return 1034139328283900780L;
}

}
