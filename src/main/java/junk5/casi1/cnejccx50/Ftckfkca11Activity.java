/*
 * Activity whose creation only runs the base setup and shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ftckfkca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and creation fails if it is left out.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_ftckfkca11);
	}
}
