/*
 * Activity that calls computeValue with a long, a float and two ints before setting its content
 * view during onCreate.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Waoumhp12Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(8763790267476054693L, 0.22359025f, -788605929, -1115125184);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_waoumhp12);
		    }

	/**
	 * The body is empty, so the call has no effect beyond evaluating the literal arguments.
	 */
	public	static	void	computeValue(long longValue, float floatValue, int firstInt, int secondInt)
	{
	        }
							}
