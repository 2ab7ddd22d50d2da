/*
 * Activity that inflates its layout on creation and then calls computeValue, which ignores its two
 * boolean flags and string and always returns one fixed string.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ygbxxq22Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_ygbxxq22);

		computeValue(true, false, "swe");
	        }

	public	static	String	computeValue(boolean firstFlag, boolean secondFlag, String text)
	{
		return("iksu");
	        }
							}
