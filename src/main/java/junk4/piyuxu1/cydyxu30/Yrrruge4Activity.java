/*
 * Activity that calls the argument-free computeValue, which always returns a fixed negative int,
 * and then inflates its layout on creation.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yrrruge4Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_yrrruge4);
	}

	public	static	int	computeValue()
	{
		return(-503774352);
	        }
							}
