/*
 * Activity that calls a static helper returning a fixed String, then inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Keacuqkfa14Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatLabel(0.3938848052987871, 0.6468499f, -2099478107  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_keacuqkfa14);
  }

	/**
	 * None of empty, show or from is read, so a negative or NaN input still gives the same String.
	 */
	public static String formatLabel(double empty, float show, int from) {
		return "pfw";
	}
}
