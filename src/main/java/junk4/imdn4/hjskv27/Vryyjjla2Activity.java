/*
 * An Android screen that calls a static string helper during creation, then displays its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vryyjjla2Activity extends Activity {

	/**
	 * Both arguments are ignored; the result never changes.
	 */
	public static String constantString(int intValue,float floatValue) {
		return "srgrxvbtn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(1438563405,0.20526487f);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_vryyjjla2);
	}
}
