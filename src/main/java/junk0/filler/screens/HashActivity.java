/*
 * onCreate runs the base setup, calls hashLong with fixed arguments, then sets the layout;
 * hashLong ignores its float and int inputs and returns one constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLong(0.88513327F, 144333806);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_okfkfy3);

	}

	public static long hashLong(float factor, int count) {
		return 5686168103395825283L;
	}
}
