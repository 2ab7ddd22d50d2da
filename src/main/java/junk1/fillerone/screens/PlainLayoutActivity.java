/*
 * Only inflates one fixed layout resource when created; it holds no state and defines no helpers.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_ehdrsdbcp16);
	}

}
