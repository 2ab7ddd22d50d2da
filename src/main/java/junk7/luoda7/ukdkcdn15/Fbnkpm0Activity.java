/*
 * Activity that inflates its layout and afterwards calls a static helper whose float result is
 * identical for every input.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fbnkpm0Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_fbnkpm0);
    scaleRatio(-476815816, "srvhpyx", false);

  }

	/**
	 * Ignores stop, dispatch and represent, so a null dispatch is never dereferenced and cannot
	 * throw.
	 */
	public static float scaleRatio(int stop, String dispatch,
			boolean represent) {
		return 0.5009447f;
	}
}
