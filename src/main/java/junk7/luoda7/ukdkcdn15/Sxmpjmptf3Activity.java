/*
 * Activity that calls a static helper with a fixed long, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sxmpjmptf3Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeChecksum(3888608764074781216L  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_sxmpjmptf3);
  }

	/**
	 * Returns the same int for any sendData, because the argument is never read or combined.
	 */
	public static int computeChecksum(long sendData) {
		return -1056099745;
	}
}
