/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores its boolean
 * flag and returns true for both possible inputs.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vmdvyx0Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(false);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_vmdvyx0);
	}

	public	static	boolean	computeValue(boolean flag)
	{
		return(true);
	        }
							}
