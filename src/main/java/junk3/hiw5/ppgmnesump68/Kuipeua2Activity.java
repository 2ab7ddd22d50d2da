/*
 * Shows one screen: onCreate calls getVersion, then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kuipeua2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersion();

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_kuipeua2);
	}
 
	/**
	 * Returns the same positive int constant on every call.
	 */
	public static int getVersion() {
		int version = 760175829;
		return version;
	}
}
