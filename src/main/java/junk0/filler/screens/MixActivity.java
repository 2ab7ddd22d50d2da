/*
 * onCreate passes three longs and a string to mixIntValue before inflating the layout; mixIntValue
 * returns a constant int without reading any argument, so a null text is accepted.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIntValue(-7154661346054970003L, "yoqpxhql", 4260069277815283032L, -1369498204120843995L);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_jkixvslav1);

	}

	public static int mixIntValue(long first, java.lang.String text, long second, long third) {
		return -32735648;
	}
}
