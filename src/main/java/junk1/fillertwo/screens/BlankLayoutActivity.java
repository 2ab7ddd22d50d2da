/*
 * Only inflates one fixed layout during onCreate; no fields, no helpers and no other lifecycle
 * callbacks.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlankLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_cbclo11);
	}

}
