/*
 * onCreate sets the content view first and only then calls formatMessage, so the layout is in
 * place before that call; formatMessage returns a fixed string regardless of its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_vfgiofk8);
		formatMessage(0.44231302F, 0.1916506240640956, true, 0.5834039F);

	}

	public static java.lang.String formatMessage(float first, double amount, boolean flag, float second) {
		return "ymtc";
	}
}
