/*
 * Activity that reads a constant long from a static helper, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qpnobqiu12Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadSessionId();
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_qpnobqiu12);
  }

	/**
	 * Takes no input and reads no state, so every call returns the same long.
	 */
	public static long loadSessionId() {
		return 4970459034454329352L;
	}
}
