/*
 * Calls a static float helper with two longs and a string, then shows one layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(7881740862686946740L, "udyvag", -8365257348934146725L);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_asnub15);
	}

	/**
	 * Returns a fixed float; the token and both longs are not read.
	 */
	public static float ratioFor(long seed, String token, long cookie) {
		return 0.034368753f;
	}

}
