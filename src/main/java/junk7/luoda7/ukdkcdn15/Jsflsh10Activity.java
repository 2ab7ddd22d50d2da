/*
 * Activity that inflates its layout and then calls an empty static helper.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jsflsh10Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_jsflsh10);
    prepareData();

  }

	/**
	 * Has no body, so calling it in any order relative to setContentView changes nothing.
	 */
	public static void prepareData() {
	}
}
