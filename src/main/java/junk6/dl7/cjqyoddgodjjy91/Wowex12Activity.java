/*
 * onCreate calls logEvent with a fixed value, flag, event name and code before setting its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wowex12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.6407676887382586d;
boolean enabled = true;
String event = "krcireo";
int code = -673313019;
logEvent(value, enabled, event, code);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_wowex12);
	}

	/**
	 * The body is empty: nothing is written or recorded, and enabled has no effect on behavior.
	 */
	public static void logEvent(double value, boolean enabled, String event, int code){

}

}
