/*
 * Activity that calls an empty static helper and then inflates its own layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yqsiycji18Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    releaseResources();
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_yqsiycji18);
  }

	/**
	 * Has no body, so nothing is freed, and calling it before setContentView has no effect on the
	 * layout.
	 */
	public static void releaseResources() {
	}
}
