/*
 * Activity that calls a static check in onCreate and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rmlphhy20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.018460453F, "fvklacgoj");
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_rmlphhy20);
	}
      /**
       * Neither argument is read, so this returns true for every factor and every text, null text
       * included.
       */
      public static boolean isValid
	(	float 	 	factor
	,	String 	 	text
	)
	{
return true;
}

}
