/*
 * Activity that calls computeValue before setting its content view; computeValue ignores its
 * string argument and always returns the same fixed double value.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fykpdga18Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue("chgn");

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_fykpdga18);
	        }

	public	static	double	computeValue(String text)
	{
		return(0.42955584530008784);
	        }
							}
