/*
 * Activity that calls computeValue before inflating its layout on creation; computeValue ignores
 * its string and int arguments and always returns the same float constant.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uxxbmy21Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue("jrwcdpdnr", 1420399758);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_uxxbmy21);
	}

	public	static	float	computeValue(String text, int intValue)
	{
		return(0.30125624f);
	        }
							}
