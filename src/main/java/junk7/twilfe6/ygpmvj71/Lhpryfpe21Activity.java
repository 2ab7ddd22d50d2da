/*
 * An Android screen that calls hashSample with two fixed floats and a fixed string before setting
 * its content view.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lhpryfpe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lhpryfpe21Activity.hashSample(0.7314445f, 0.9028011f, "dclagghi");
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_lhpryfpe21);
	}

	/**
	 * The result never depends on first, second or text, and every call yields the same int.
	 */
	public static int hashSample(float first, float second, String text)  {
		int hash = 1987044111;
		return hash;
	}
}
