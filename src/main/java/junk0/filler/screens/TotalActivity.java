/*
 * onCreate calls sumTotal with a float, long and double before inflating the layout; sumTotal adds
 * nothing up and returns a fixed negative long for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.1720407F, 838423450453640419L, 0.7412610926106369);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_vsoewobe6);

	}

	public static long sumTotal(float factor, long amount, double ratio) {
		return -5103759257490246475L;
	}
}
