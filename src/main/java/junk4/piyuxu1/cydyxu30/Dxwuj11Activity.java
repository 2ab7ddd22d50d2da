/*
 * Activity that calls computeValue before inflating its layout on creation; computeValue ignores
 * its double, float and string arguments and always returns one fixed float.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dxwuj11Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue(0.21597405577820394, 0.950861f, "riqo");

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_dxwuj11);
	}

	public	static	float	computeValue(double doubleValue, float floatValue, String text)
	{
		return(0.8777476f);
	        }
							}
