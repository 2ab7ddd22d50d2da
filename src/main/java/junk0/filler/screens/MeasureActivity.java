/*
 * onCreate calls measureFloat and then sets the activity's layout as content; measureFloat returns
 * one fixed float and reads neither of its two ints nor its long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat(-1140099642, 499093598, 8998462919975111641L);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_lldbcmmvg9);

	}

	public static float measureFloat(int first, int second, long amount) {
		return 0.8895517F;
	}
}
