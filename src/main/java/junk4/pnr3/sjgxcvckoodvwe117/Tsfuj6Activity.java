/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores its long,
 * string and double arguments and always returns one fixed negative int.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tsfuj6Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(6288655784933502958L, "dtsxlvn", 0.36178755510628535);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_tsfuj6);
	        }

	public	static	int	computeValue(long longValue, String text, double doubleValue)
	{
		return(-1911546086);
	        }
							}
