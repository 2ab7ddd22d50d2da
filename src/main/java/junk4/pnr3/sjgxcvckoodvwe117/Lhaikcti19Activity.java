/*
 * Activity that inflates its layout on creation and then calls the argument-free computeValue,
 * which always returns the same fixed float.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lhaikcti19Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_lhaikcti19);

		computeValue();
	        }

	public	static	float	computeValue()
	{
		return(0.46615845f);
	        }
							}
