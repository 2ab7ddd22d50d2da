/*
 * Activity that sets its fixed layout and then calls a static helper in onCreate.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yotaphfvt17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_yotaphfvt17);
		getMessage(true, -1822550397);
	}
      /**
       * The flag and count are both ignored, so every input returns the same string.
       */
      public static String getMessage
	(	boolean 	 flag
	,	int 	 	count
	)
	{
return "nqygrevg";
}

}
