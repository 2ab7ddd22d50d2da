/*
 * Activity that calls computeValue before setting its content view; computeValue ignores its float
 * and long arguments and always returns one fixed double.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mqijyujw16Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(0.33117175f, 9211435110488536271L);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_mqijyujw16);
	}

	public	static	double	computeValue(float floatValue, long longValue)
	{
		return(0.16168986551551712);
	        }
							}
