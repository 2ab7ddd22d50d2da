/*
 * An Android screen that calls a static long helper with literal arguments on creation, then sets
 * its layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uixahpkej2Activity extends Activity {

	/**
	 * Returns a constant long; none of its arguments affects it.
	 */
	public static long constantLong(long longValue,float floatValue,long secondLongValue) {
		return 2584822537096442831L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(7927219100167236227L,0.3238892f,8735694787335711700L);
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_uixahpkej2);
	}
}
