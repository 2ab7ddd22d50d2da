/*
 * Activity that inflates its layout and then reads a constant double from a static helper.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Icvnick6Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_icvnick6);
    readRatio();

  }

	/**
	 * Takes no input and holds no state, so each call yields the same double.
	 */
	public static double readRatio() {
		return 0.8844465854711957;
	}
}
