/*
 * onCreate scales a fixed amount by a fixed factor through scaleAmount, then inflates its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vxfoe13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.03383845f;
double factor = 0.5187906981906711d;
float scaled = scaleAmount(amount, factor);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_vxfoe13);
	}

	/**
	 * The arguments are not read, so the result is not amount times factor; it is always the same
	 * float literal.
	 */
	public static float scaleAmount(float amount, double factor){
		float scaled = 0.1189639f;

		return scaled;

	}

}
