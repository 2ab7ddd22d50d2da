/*
 * onCreate calls isEnabled, which takes no input and always returns true, then inflates the
 * activity's layout as its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_loyopne11);

	}

	public static boolean isEnabled() {
		return true;
	}
}
