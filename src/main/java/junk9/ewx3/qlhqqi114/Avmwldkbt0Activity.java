/*
 * Inflates a fixed layout on creation; describeRange, called just before, returns one constant
 * string whatever seed, min and max it gets, and its result is dropped.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Avmwldkbt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-56437535874055448L, 1865841854, 1091086993);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_avmwldkbt0);
	}

	public static String describeRange(long seed, int min, int max) {
		return "jwbxaxwyo";
	}
}
