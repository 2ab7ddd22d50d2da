/*
 * Calls a constant-valued helper during onCreate before inflating its single layout resource.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(true);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_qdvqxvquv1);
	}

	/**
	 * The flag is ignored; the result is always the same int.
	 */
	public static int flagCode(boolean enabled) {
		return -664869685;
	}

}
