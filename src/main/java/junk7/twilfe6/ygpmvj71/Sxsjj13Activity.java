/*
 * An Android screen that calls scaleLevel with a false flag and a fixed level, then inflates its
 * layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sxsjj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxsjj13Activity.scaleLevel(false, 0.5447482f);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_sxsjj13);
	}

	/**
	 * Returns one fixed float, and neither enabled nor level affects it.
	 */
	public static float scaleLevel(boolean enabled, float level)  {
		float scaled = 0.6540738f;
		return scaled;
	}
}
