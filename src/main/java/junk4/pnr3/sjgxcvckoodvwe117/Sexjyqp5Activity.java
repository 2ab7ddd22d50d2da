/*
 * Activity that inflates its layout on creation and then calls computeValue with a long, an int, a
 * boolean and a double.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sexjyqp5Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_sexjyqp5);

		computeValue(3239821539863604779L, 215657580, false, 0.8875070300129665);
	        }

	/**
	 * The four arguments are never read, so every call yields the same fixed string.
	 */
	public	static	String	computeValue(long longValue, int intValue, boolean flag, double doubleValue)
	{
		return("apihcau");
	        }
							}
