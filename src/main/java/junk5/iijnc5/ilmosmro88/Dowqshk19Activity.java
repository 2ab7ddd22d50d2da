/*
 * Activity that calls the superclass onCreate and then sets one fixed layout as its content view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dowqshk19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		// Runs after super.onCreate, which Android requires to be called first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_dowqshk19);
	}
}
