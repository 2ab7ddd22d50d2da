/*
 * An Android screen that calls a static long helper on creation, then inflates its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mawctjm9Activity extends Activity {

	/**
	 * Returns a constant regardless of its argument.
	 */
	public static long constantLong(long longValue) {
		return 1624655223854659585L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-8429261987717857341L);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_mawctjm9);
	}
}
