/*
 * An Android screen whose creation runs the base setup and then shows its own layout resource.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rqutblwf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_rqutblwf16);
	}
}
