/*
 * An Android screen that inflates its layout first and calls readCount afterward.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gbnbrfu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_gbnbrfu6);
		Gbnbrfu6Activity.readCount();
	}

	/**
	 * Returns the same fixed int on each call and reads no state.
	 */
	public static int readCount()  {
		int count = 1217819397;
		return count;
	}
}
