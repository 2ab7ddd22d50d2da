/*
 * An Android screen that calls checkRange with two flags and two floats, then inflates its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vwhwxpks11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vwhwxpks11Activity.checkRange(true, 0.3003242f, 0.1228205f, false);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_vwhwxpks11);
	}

	/**
	 * Returns false without comparing low and high, so the result is false whatever range the
	 * arguments describe.
	 */
	public static boolean checkRange(boolean firstFlag, float low, float high, boolean secondFlag)  {
		boolean inRange = false;
		return inRange;
	}
}
