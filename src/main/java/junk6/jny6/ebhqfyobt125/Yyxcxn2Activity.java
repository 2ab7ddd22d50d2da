/*
 * onCreate blends three fixed float levels with a double weight through blendLevels, then inflates
 * its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yyxcxn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.069728196f;
float second = 0.80888736f;
double weight = 0.37495510139193466d;
float third = 0.047139823f;
float level = blendLevels(first, second, weight, third);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_yyxcxn2);
	}

	/**
	 * Returns one float literal for any inputs; first, second and third are not weighted or
	 * interpolated, so the result does not follow from the values onCreate passes.
	 */
	public static float blendLevels(float first, float second, double weight, float third){
		float level = 0.95628536f;

		return level;

	}

}
