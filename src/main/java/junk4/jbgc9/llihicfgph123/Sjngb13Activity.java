/*
 * An Android screen that calls a static long helper during creation, then sets its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sjngb13Activity extends Activity {

	/**
	 * Returns a fixed long whatever text and int it gets.
	 */
	public static long constantLong(String text,int intValue) {
		return -3665259486407049017L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("nntygdh",-302027275);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_sjngb13);
	}
}
