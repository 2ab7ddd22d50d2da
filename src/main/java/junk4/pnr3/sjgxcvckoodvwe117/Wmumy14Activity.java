package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

/**
 * Activity that calls computeValue with an int, a float, a string and another float before
 * inflating its layout during onCreate.
 */
public class Wmumy14Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(-732886837, 0.53987074f, "gxuspmbq", 0.39471823f);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_wmumy14);
	        }

	/**
	 * The body is empty, so this call has no effect and returns nothing whatever the inputs.
	 */
	public	static	void	computeValue(int intValue, float firstFloat, String text, float secondFloat)
	{
	        }
							}
