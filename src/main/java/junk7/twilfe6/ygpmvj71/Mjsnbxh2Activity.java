/*
 * An Android screen that calls weighString with a fixed string and then inflates its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mjsnbxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mjsnbxh2Activity.weighString("cgyklwqwh");
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_mjsnbxh2);
	}

	/**
	 * Returns a fixed double without reading text, so a null argument raises no error.
	 */
	public static double weighString(String text)  {
		double weight = 0.8448306903947365;
		return weight;
	}
}
