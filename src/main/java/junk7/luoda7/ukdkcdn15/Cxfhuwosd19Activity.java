/*
 * Activity that calls a static helper returning a fixed int, then inflates its own layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cxfhuwosd19Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveCode(647797661, 0.8019712f  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_cxfhuwosd19);
  }

	/**
	 * Returns the same int for any cast and over values, since neither argument is read.
	 */
	public static int resolveCode(int cast, float over) {
		return 1129563891;
	}
}
