/*
 * Activity that sets its fixed layout first and then calls a static helper from onCreate.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mgqmihw7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_mgqmihw7);
		computeRate("gid", 0.0601269F, false);
	}
	/**
	 * Text, factor and flag are all ignored, and text is never dereferenced, so a null string also
	 * returns the fixed double.
	 */
	public static double computeRate
		(	String 	 	text
		,	float 	 	factor
		,	boolean 	 	flag
		)
		{
return 0.6823382647920168;
}

}
