/*
 * An Android screen that calls readRatio in onCreate and then inflates its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufpcvlcj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ufpcvlcj16Activity.readRatio();
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_ufpcvlcj16);
	}

	/**
	 * Returns the same fixed double every time.
	 */
	public static double readRatio()  {
		double ratio = 0.18301787519551882;
		return ratio;
	}
}
