/*
 * onCreate converts a fixed float ratio to a double with convertRatio, then sets its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pghhi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.22201818f;
double converted = convertRatio(ratio);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_pghhi8);
	}

	/**
	 * The ratio is not widened or transformed; the method returns one double literal for any
	 * input, including NaN.
	 */
	public static double convertRatio(float ratio){
		double converted = 0.7970250419235128d;

		return converted;

	}

}
