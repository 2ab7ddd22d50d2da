/*
 * Activity that calls computeValue with four long arguments before inflating its layout during
 * onCreate.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Haxcc7Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(7725130007131884595L, -3431314456360418925L, -6855707981445320569L, -1421732907661732106L);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_haxcc7);
	}

	/**
	 * The four longs are never read, so no arithmetic on them can overflow and the result is
	 * always the same negative long.
	 */
	public	static	long	computeValue(long firstLong, long secondLong, long thirdLong, long fourthLong)
	{
		return(-4346068897024225572L);
	        }
							}
