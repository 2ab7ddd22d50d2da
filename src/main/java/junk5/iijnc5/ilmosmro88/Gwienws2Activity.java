/*
 * Activity that calls a static helper in onCreate and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gwienws2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.19493512146078373d, false);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_gwienws2);
	}
      /**
       * The value and the flag are both ignored, so every combination returns the same string.
       */
      public static String getTitle(double value, boolean flag) {
	return "sat";
}

}
