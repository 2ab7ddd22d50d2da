/*
 * Activity that calls a no-argument long helper on creation, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sjqflbikk17Activity extends Activity {

	/**
	 * Always returns 8753370666985593004L.
	 */
	public static long computeSpan() {
		return 8753370666985593004L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan();
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_sjqflbikk17);
	}
}
