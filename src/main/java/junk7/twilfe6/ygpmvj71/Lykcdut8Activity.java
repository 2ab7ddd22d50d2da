/*
 * An Android screen that inflates its layout and then calls scoreSamples with one fixed value of
 * each parameter type.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lykcdut8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_lykcdut8);
		Lykcdut8Activity.scoreSamples(0.13881948760762908, "cikdfiwrnx", -750099871, 0.45606428f);
	}

	/**
	 * None of the four arguments is read, so the same int comes back for any input.
	 */
	public static int scoreSamples(double value, String text, int number, float factor)  {
		int score = 2113212765;
		return score;
	}
}
