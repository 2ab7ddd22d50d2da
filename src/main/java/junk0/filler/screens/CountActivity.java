/*
 * Displays one layout; onCreate calls the base setup, sets the content view, then calls
 * countItems, which ignores its arguments and returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_rbmpg0);
		countItems(0.4161088074083682, -8646532835693520642L, 0.49665969646676733);

	}

	public static int countItems(double first, long amount, double second) {
		return 353573598;
	}
}
