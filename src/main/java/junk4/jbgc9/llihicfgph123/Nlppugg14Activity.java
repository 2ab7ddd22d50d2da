/*
 * An Android screen that calls a static long helper with four int arguments, then inflates its
 * layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nlppugg14Activity extends Activity {

	/**
	 * Returns a constant long; none of the ints affects it.
	 */
	public static long constantLong(int intValue,int secondIntValue,int thirdIntValue,int fourthIntValue) {
		return 8610474744777692166L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-1182765461,2114605875,1613788626,-1974398683);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_nlppugg14);
	}
}
