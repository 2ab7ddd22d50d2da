/*
 * Activity that calls a static helper with four fixed arguments, then inflates its own layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xaios11Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateLimit(-429921148, false, 0.6647163485720272, true  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_xaios11);
  }

	/**
	 * Ignores log, bY, save and play, so the int result stays the same even for a NaN save.
	 */
	public static int calculateLimit(int log, boolean bY, double save,
			boolean play) {
		return 198981726;
	}
}
