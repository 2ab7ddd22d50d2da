/*
 * Activity whose onCreate calls a static helper with no body before setting its fixed layout as
 * the content view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rdjygq9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayoutParams(1748764070, 0.98404276F, 4048763226730351825L, 0.9759017F);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_rdjygq9);
	}
	
	/**
	 * Does nothing with its four arguments and changes no view or layout, so the screen depends
	 * only on setContentView.
	 */
	public static void applyLayoutParams
		(	int 	 	count
		,	float 	 	first
		,	long 	 	value
		,	float 	 	second
		)
		{
	}

}
