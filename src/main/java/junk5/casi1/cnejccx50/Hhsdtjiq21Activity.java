/*
 * Activity that calls a long-returning helper with two doubles and a flag, then shows its own
 * layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hhsdtjiq21Activity extends Activity {

	/**
	 * Always returns 797221774451074118L; the doubles and the flag are not read.
	 */
	public static long computeStamp(double firstDouble, boolean flag, double secondDouble) {
		return 797221774451074118L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.302528118818436d, true, 0.6663387815575413d);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_hhsdtjiq21);
	}
}
