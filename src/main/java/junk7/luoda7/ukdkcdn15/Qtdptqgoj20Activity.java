/*
 * Activity that calls a static check with a fixed String and flag before inflating its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qtdptqgoj20Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    verifyToken("ooha", false  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_qtdptqgoj20);
  }

	/**
	 * Returns false for any store and shoot; store is never read, so a null store is accepted.
	 */
	public static boolean verifyToken(String store, boolean shoot) {
		return false;
	}
}
