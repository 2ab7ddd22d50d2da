/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores its boolean
 * and string arguments and always returns a fixed double.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wugyql8Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(true, "vqc");

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_wugyql8);
	        }

	public	static	double	computeValue(boolean flag, String text)
	{
		return(0.8043597502740214);
	        }
							}
