/*
 * Activity that, when created, calls a static helper and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bcgswvh13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(7941238742215427613L, "acvsytf", "rosacsuw");
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_bcgswvh13);
	}
      /**
       * Neither argument is read, so any value, key or null strings give back the same fixed
       * string.
       */
      public static String getLabel(long value, String first, String second) {
	return "ggbdh";
}

}
