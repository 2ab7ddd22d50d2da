/*
 * Activity that calls a static check whose answer is fixed, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jjgfl8Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkAccess(false  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_jjgfl8);
  }

	/**
	 * Returns true whatever desktop is, so false and true inputs give the same result.
	 */
	public static boolean checkAccess(boolean desktop) {
		return true;
	}
}
