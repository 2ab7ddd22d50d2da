/*
 * Shows a single screen: onCreate runs the base Activity setup and then inflates the layout
 * resource for this activity.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ilqvlfqul1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_ilqvlfqul1);
	}
}
