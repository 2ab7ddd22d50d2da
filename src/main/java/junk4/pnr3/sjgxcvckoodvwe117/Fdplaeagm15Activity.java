/*
 * Activity that inflates its layout on creation and then calls computeValue, which ignores its
 * boolean, double and int arguments and always returns a fixed double.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fdplaeagm15Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_fdplaeagm15);

		computeValue(true, 0.15532130710900116, 632015409);
	        }

	public	static	double	computeValue(boolean flag, double doubleValue, int intValue)
	{
		return(0.3840486280069205);
	        }
							}
