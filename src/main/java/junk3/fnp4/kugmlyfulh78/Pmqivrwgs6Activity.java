/*
 * Shows one screen: onCreate calls getCode before inflating the layout, and getCode returns a
 * fixed negative int on every call.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pmqivrwgs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_pmqivrwgs6);
	}
 
	public static int getCode() {
		int code = -1306676884;
		return code;
	}
}
