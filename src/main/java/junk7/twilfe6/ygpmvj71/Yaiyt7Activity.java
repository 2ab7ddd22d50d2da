/*
 * An Android screen that passes a fixed long to applyToken and then inflates its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yaiyt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yaiyt7Activity.applyToken(2166081305929100793L);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_yaiyt7);
	}

	/**
	 * The body is empty, so token is accepted and nothing is stored or changed.
	 */
	public static void applyToken(long token)  {
	}
}
