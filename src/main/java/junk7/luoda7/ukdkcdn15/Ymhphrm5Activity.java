/*
 * Activity that calls a static lookup with a fixed int, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ymhphrm5Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupLabel(1740789622  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_ymhphrm5);
  }

	/**
	 * The prior argument is never read, so every int, zero or negative, maps to the same String.
	 */
	public static String lookupLabel(int prior) {
		return "kkmpap";
	}
}
