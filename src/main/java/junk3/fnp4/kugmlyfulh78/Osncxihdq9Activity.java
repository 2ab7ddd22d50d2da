/*
 * Shows a single screen: onCreate performs the base Activity setup, then sets the content view
 * from this activity's layout.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Osncxihdq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_osncxihdq9);
	}
}
