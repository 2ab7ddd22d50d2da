/*
 * Activity that calls a static formatter returning a constant String before inflating its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kvyijmjms13Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatAmount(0.4839341576650401  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_kvyijmjms13);
  }

	/**
	 * The send argument is never read, so any double, even NaN or infinity, returns the same
	 * String.
	 */
	public static String formatAmount(double send) {
		return "uwqbjiecp";
	}
}
