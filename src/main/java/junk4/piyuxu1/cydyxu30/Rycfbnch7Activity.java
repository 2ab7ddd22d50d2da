/*
 * Activity that inflates its layout on creation and then calls computeValue with two doubles and
 * two longs, interleaved in that order.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rycfbnch7Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_rycfbnch7);

		computeValue(0.26683689680373646, 1547820344708434552L, 0.7704916556850371, 4518482701811425926L);
	        }

	/**
	 * The arguments play no part in the result, so any inputs, including extreme longs, yield the
	 * same long constant.
	 */
	public	static	long	computeValue(double firstDouble, long firstLong, double secondDouble, long secondLong)
	{
		return(2643660712000700150L);
	        }
							}
