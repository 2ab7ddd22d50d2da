/*
 * Activity that inflates its layout on creation and afterwards calls the argument-free
 * computeValue, which always returns the same fixed double.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hwfoiys1Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_hwfoiys1);

		computeValue();
	        }

	public	static	double	computeValue()
	{
		return(0.8251293033848476);
	        }
							}
