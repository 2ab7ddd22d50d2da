/*
 * Activity whose onCreate calls a static helper and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mdtmpxkgu0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(7922510961207444359L, 1870000818, 237091026);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_mdtmpxkgu0);
	}
      /**
       * The arguments are never combined, so no arithmetic can overflow, and the same negative int
       * comes back for any input.
       */
      public static int getCount(long value, int first, int second) {
	return -1922349103;
}

}
