/*
 * Sets the layout first and only afterwards calls formatLabel, so the layout is already attached
 * when the label is produced.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wpmchk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_wpmchk4);
		String label = formatLabel(0.40491402f, 38573317);
	}

	/**
	 * Returns a fixed string without using value or count.
	 */
	public static String formatLabel(float value, int count){
		String label = "ssuf";

		return label;

	}

}
