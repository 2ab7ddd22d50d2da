/*
 * Activity that calls a static helper with four arguments in onCreate and then sets its fixed
 * layout.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rwesbpnf11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.8439482352130797, 0.4811501F, -1935445646, -4510087177281951111L);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_rwesbpnf11);
	}
	
	/**
	 * The count and amount passed from onCreate are negative, but no argument is read, so their
	 * sign has no effect on the fixed double.
	 */
	public static double computeBalance
		(	double 	 	value
		,	float 	 	factor
		,	int 	 	count
		,	long 	 	amount
		)
		{
	return 0.6483752613063312;

}

}
