/*
 * Activity that calls a static helper with a fixed long and flag, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vsofq15Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeState(-2973072603385692950L, true  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_vsofq15);
  }

	/**
	 * Returns the same String for every range and teach value, negative ranges included.
	 */
	public static String describeState(long range, boolean teach) {
		return "kanloh";
	}
}
