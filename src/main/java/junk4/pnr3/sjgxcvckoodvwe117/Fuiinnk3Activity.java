/*
 * Activity that calls computeValue before inflating its layout; computeValue takes a float, an int
 * and a double, ignores all three and always returns one float.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fuiinnk3Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(0.8273259f, 2077753421, 0.7073751393655373);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_fuiinnk3);
	        }

	public	static	float	computeValue(float floatValue, int intValue, double doubleValue)
	{
		return(0.41636282f);
	        }
							}
