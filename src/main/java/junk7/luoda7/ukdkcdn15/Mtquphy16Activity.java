/*
 * Activity that calls an empty static helper before inflating its own layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mtquphy16Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initState();
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_mtquphy16);
  }

	/**
	 * Has no body, so running it before setContentView sets up nothing the layout depends on.
	 */
	public static void initState() {
	}
}
