/*
 * Activity that passes four fixed arguments to an empty static helper and then inflates its
 * layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lmmxqk21Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOffsets(0.6897884f, 8505174718391523605L, false, 0.57535475f 
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_lmmxqk21);
  }

	/**
	 * The body is empty, so the float, long and boolean arguments have no effect and nothing is
	 * stored.
	 */
	public static void applyOffsets(float ballRadius, long seed, boolean entry,
			float content) {
	}
}
