/*
 * Activity that calls the argument-free computeValue, which always returns a fixed int, and then
 * inflates its layout during onCreate.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qsoqx20Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_qsoqx20);
	}

	public	static	int	computeValue()
	{
		return(161734471);
	        }
							}
