/*
 * Obtains a fixed key string from getKey in onCreate and then sets its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kikti6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = getKey();
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_kikti6);
	}

	/**
	 * No parameters or state are read, so the returned literal never varies.
	 */
	public static String getKey(){
		String key = "tnuk";

		return key;

	}

}
