/*
 * Activity that calls computeValue before inflating its layout; computeValue takes an int and two
 * floats, ignores them all and always returns one fixed float.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rcvem23Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(-273259491, 0.06273013f, 0.21603924f);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_rcvem23);
	        }

	public	static	float	computeValue(int intValue, float firstFloat, float secondFloat)
	{
		return(0.98615205f);
	        }
							}
