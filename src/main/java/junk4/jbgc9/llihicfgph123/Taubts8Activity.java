/*
 * An Android screen that inflates its layout first, then calls a static double helper.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Taubts8Activity extends Activity {

	/**
	 * Returns a constant double; the arguments are never read.
	 */
	public static double constantDouble(String text,long longValue,float floatValue) {
		return 0.720300136580478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_taubts8);
		constantDouble("exqaydmtr",-5506699158016547153L,0.26562107f);
	}
}
