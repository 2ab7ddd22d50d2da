/*
 * An Android screen that inflates its layout and then calls measureRatio with a fixed label
 * string.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kgduiwnr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_kgduiwnr15);
		Kgduiwnr15Activity.measureRatio("dnxbc");
	}

	/**
	 * Returns one fixed float whatever label is, including null or empty input.
	 */
	public static float measureRatio(String label)  {
		float ratio = 0.18870986f;
		return ratio;
	}
}
