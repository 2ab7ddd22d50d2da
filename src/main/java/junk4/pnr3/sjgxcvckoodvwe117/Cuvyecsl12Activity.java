/*
 * Activity that calls computeValue before setting its content view; computeValue ignores its long
 * argument and returns true whatever value is passed.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cuvyecsl12Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(-3633174377556654571L);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_cuvyecsl12);
	}

	public	static	boolean	computeValue(long longValue)
	{
		return(true);
	        }
							}
