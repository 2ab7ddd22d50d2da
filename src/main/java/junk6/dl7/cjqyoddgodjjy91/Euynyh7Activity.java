/*
 * onCreate hands four fixed numbers to applyMetrics and then sets its layout; because applyMetrics
 * has an empty body, what is shown depends only on that layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Euynyh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 0.4024266f;
double ratio = 0.036337530042403365d;
double offset = 0.3334714608234647d;
int count = 265889846;
applyMetrics(scale, ratio, offset, count);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_euynyh7);
	}

	/**
	 * The body is empty, so any arguments, including negative or extreme values, have no effect.
	 */
	public static void applyMetrics(float scale, double ratio, double offset, int count){

}

}
