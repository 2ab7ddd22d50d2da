/*
 * After base setup, onCreate calls buildLabel and then inflates its layout; buildLabel returns the
 * same fixed string whatever count it receives, negative included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-367101930);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_udjgvgn16);

	}

	public static java.lang.String buildLabel(int count) {
		return "nwobg";
	}
}
