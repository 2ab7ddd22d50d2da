/*
 * onCreate calls fetchRatio with a fixed seed, then inflates the layout; fetchRatio returns the
 * same double for every seed, so its output never varies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio(-539367309);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_aenbbouk15);

	}

	public static double fetchRatio(int seed) {
		return 0.4361173433127178;
	}
}
