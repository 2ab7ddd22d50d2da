/*
 * An Android screen that calls a static int helper with fixed arguments during creation, then
 * inflates its layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Txsnok4Activity extends Activity {

	/**
	 * Returns one fixed int regardless of its inputs.
	 */
	public static int constantInt(long longValue,float floatValue,float secondFloatValue) {
		return -1816581638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(-8266326054253826431L,0.17146987f,0.47015226f);
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_txsnok4);
	}
}
