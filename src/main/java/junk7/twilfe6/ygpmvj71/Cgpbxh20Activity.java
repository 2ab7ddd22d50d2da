/*
 * An Android screen that calls readCode once during creation and then inflates its layout. Nothing
 * else happens.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cgpbxh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cgpbxh20Activity.readCode();
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_cgpbxh20);
	}

	/**
	 * Returns the same fixed int on every call.
	 */
	public static int readCode()  {
		int code = -1576669997;
		return code;
	}
}
