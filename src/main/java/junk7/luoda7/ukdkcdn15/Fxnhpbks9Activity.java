/*
 * Activity that queries a static check returning a constant boolean, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fxnhpbks9Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isThresholdReached(0.147739630146432  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_fxnhpbks9);
  }

	/**
	 * Returns false for every screenSize, including NaN or negative values, because the argument
	 * is never read.
	 */
	public static boolean isThresholdReached(double screenSize) {
		return false;
	}
}
