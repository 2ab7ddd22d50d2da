/*
 * Sets a single fixed layout as the content view when created and defines nothing else.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EmptyLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_isixss1);
	}

}
