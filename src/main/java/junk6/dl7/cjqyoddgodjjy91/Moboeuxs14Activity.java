/*
 * onCreate obtains a float from measureRatio using fixed width, factor, height and label values,
 * then inflates its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Moboeuxs14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int width = -1644962276;
float factor = 0.8520262f;
int height = -312817990;
String label = "bdlkvapu";
float ratio = measureRatio(width, factor, height, label);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_moboeuxs14);
	}

	/**
	 * The result is a literal, so no division by height happens; zero or negative dimensions, like
	 * those onCreate passes, cannot throw or produce NaN.
	 */
	public static float measureRatio(int width, float factor, int height, String label){
		float ratio = 0.20765513f;

		return ratio;

	}

}
