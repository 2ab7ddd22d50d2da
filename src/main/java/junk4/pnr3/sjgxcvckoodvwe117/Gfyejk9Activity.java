/*
 * Activity that calls computeValue with two longs, an int and a boolean before inflating its
 * layout during onCreate.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gfyejk9Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(1252782298850452985L, 3789750635395321906L, 1654210971, true);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_gfyejk9);
		    }

	/**
	 * None of the four arguments is read, so the result is the same int constant for every input.
	 */
	public	static	int	computeValue(long firstLong, long secondLong, int intValue, boolean flag)
	{
		return(1880541050);
	        }
							}
