/*
 * Activity that calls computeValue before setting its content view; computeValue ignores the
 * string it receives and always returns a fixed negative int.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ulnut17Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue("nhl");

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_ulnut17);
	        }

	public	static	int	computeValue(String text)
	{
		return(-491484422);
	        }
							}
