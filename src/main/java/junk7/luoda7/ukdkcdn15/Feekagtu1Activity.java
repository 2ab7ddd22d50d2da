/*
 * Activity that passes fixed values to an empty static helper before inflating its own layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Feekagtu1Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordReading(0.6807887488691814, 1912150007763895969L, 0.5553936f 
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_feekagtu1);
  }

	/**
	 * Has no body, so any double, long or float, including NaN, goes through with no effect.
	 */
	public static void recordReading(double scaleRatio, long msg,
			float grayAlpha) {
	}
}
