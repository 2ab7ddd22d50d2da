/*
 * Creates a screen from a fixed layout after calling formatLevel, which returns the same string
 * for any level; onCreate discards it.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ucyuxlqg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLevel(0.5561751876368788);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_ucyuxlqg8);
	}

	public static String formatLevel(double level) {
		return "lpcuukmba";
	}
}
