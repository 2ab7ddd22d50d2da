/*
 * onCreate passes a long, string and int to weighFloat, then inflates the layout; weighFloat
 * returns one fixed float and never touches its arguments, so a null text raises no error.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFloat(-1352029997459288314L, "haep", -355255657);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_qnndot12);

	}

	public static float weighFloat(long amount, java.lang.String text, int count) {
		return 0.021022439F;
	}
}
