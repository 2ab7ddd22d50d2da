/*
 * onCreate calls notifyChange with a fixed int, then sets the layout; notifyChange has an empty
 * body and notifies no listener.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ChangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-975847500);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_umxqv7);

	}

	public static void notifyChange(int value) {
	}
}
