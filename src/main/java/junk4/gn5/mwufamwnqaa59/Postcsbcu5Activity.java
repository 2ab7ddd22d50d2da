/*
 * An Android screen that calls a no-argument string helper during creation before setting its
 * layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Postcsbcu5Activity extends Activity {

	/**
	 * Always returns the same literal.
	 */
	public static String constantString() {
		return "xjsdjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_postcsbcu5);
	}
}
