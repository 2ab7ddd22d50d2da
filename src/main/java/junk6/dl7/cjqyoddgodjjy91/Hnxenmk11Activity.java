/*
 * Reads a fixed scale factor from getScale while the activity is created, then inflates its own
 * layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hnxenmk11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = getScale();
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_hnxenmk11);
	}

	/**
	 * Takes no input, so each call returns the identical float literal.
	 */
	public static float getScale(){
		float scale = 0.80945f;

		return scale;

	}

}
