/*
 * An Android screen that calls computeCode with a fixed long before inflating its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ckrexp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ckrexp9Activity.computeCode(4282732689467277441L);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_ckrexp9);
	}

	/**
	 * Ignores v and returns one fixed int, so any argument gives the same result.
	 */
	public static int computeCode(long v)  {
		int code = -42990297;
		return code;
	}
}
