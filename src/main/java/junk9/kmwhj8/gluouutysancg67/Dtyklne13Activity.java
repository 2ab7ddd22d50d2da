/*
 * When created, passes the saved state to the superclass and sets one fixed layout; no helpers or
 * fields are involved.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dtyklne13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_dtyklne13);
	}

}
