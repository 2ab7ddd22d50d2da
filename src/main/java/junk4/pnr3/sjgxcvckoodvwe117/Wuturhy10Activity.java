/*
 * Activity that calls the argument-free computeValue, which always returns the same fixed long,
 * and then inflates its layout during onCreate.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wuturhy10Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_wuturhy10);
	        }

	public	static	long	computeValue()
	{
		return(8950465518514015435L);
	        }
							}
