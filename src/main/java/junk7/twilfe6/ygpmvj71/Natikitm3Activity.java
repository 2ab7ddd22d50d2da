/*
 * An Android screen that calls readWeight once in onCreate, before setContentView inflates its
 * layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Natikitm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Natikitm3Activity.readWeight();
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_natikitm3);
	}

	/**
	 * Returns the same fixed double on each call.
	 */
	public static double readWeight()  {
		double weight = 0.0635578013974828;
		return weight;
	}
}
