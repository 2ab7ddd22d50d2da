/*
 * An Android screen that calls a four-argument static string helper during creation, then displays
 * its layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vlehnxwhh1Activity extends Activity {

	/**
	 * Returns the same string literal whatever values are passed in.
	 */
	public static String constantString(double doubleValue,boolean flag,double secondDoubleValue,long longValue) {
		return "topscmod";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.3380787886164639,false,4.5635103162133817E-5,-3997900299830906370L);
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_vlehnxwhh1);
	}
}
