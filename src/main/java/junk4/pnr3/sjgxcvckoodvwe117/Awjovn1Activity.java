/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores the int it
 * receives and always returns one fixed float.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Awjovn1Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(-393217631);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_awjovn1);
	}

	public	static	float	computeValue(int intValue)
	{
		return(0.07572907f);
	        }
							}
