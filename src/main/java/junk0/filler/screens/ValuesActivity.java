/*
 * onCreate calls logValues with a string and three doubles, then sets the content view; logValues
 * has an empty body, so it writes no log and changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValues("didbjuy", 0.42940667804061405, 0.2841744824794601, 0.475378692861121);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_lapapisii5);

	}

	public static void logValues(java.lang.String label, double first, double second, double third) {
	}
}
