/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores its float
 * argument and always returns a fixed negative int.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hdghixr4Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(0.69227916f);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_hdghixr4);
	}

	public	static	int	computeValue(float floatValue)
	{
		return(-1951053333);
	        }
							}
