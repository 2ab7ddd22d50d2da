/*
 * Shows a single screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout resource.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kfibh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_kfibh7);
	}
}
