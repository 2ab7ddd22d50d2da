/*
 * Activity that calls computeValue before setting its content view; computeValue ignores the float
 * it receives and always returns a fixed float.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jprnw14Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(0.15205938f);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_jprnw14);
	}

	public	static	float	computeValue(float floatValue)
	{
		return(0.5496548f);
	        }
							}
