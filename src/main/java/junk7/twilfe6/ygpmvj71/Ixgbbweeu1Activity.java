/*
 * An Android screen that passes a fixed int to applySetting and then inflates its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ixgbbweeu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ixgbbweeu1Activity.applySetting(-1208831086);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_ixgbbweeu1);
	}

	/**
	 * The body is empty, so value has no effect and nothing changes.
	 */
	public static void applySetting(int value)  {
	}
}
