/*
 * An Android screen that, when created, calls a static helper and then shows its own layout
 * resource.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hsdmpx6Activity extends Activity {

	/**
	 * Returns the same double whatever arguments it gets.
	 */
	public static double constantDouble(long longValue,float floatValue,float secondFloatValue,float thirdFloatValue) {
		return 0.7769459959252324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(7560225756893411430L,0.71282315f,0.7708825f,0.037573755f);
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_hsdmpx6);
	}
}
