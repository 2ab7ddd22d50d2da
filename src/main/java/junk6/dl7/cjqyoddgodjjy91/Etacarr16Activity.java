/*
 * Shows one screen by inflating its layout; before that, onCreate fetches a fixed label string and
 * keeps it in a local variable.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Etacarr16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = getLabel();
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_etacarr16);
	}

	/**
	 * Takes no input and always returns the same literal, so every call yields an equal string.
	 */
	public static String getLabel(){
		String label = "imlm";

		return label;

	}

}
