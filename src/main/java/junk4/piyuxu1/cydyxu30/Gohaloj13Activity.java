/*
 * Activity that inflates its layout on creation and then calls computeValue, which ignores its
 * float argument and always returns one fixed float.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gohaloj13Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_gohaloj13);

		computeValue(0.7515685f);
	}

	public	static	float	computeValue(float floatValue)
	{
		return(0.50851077f);
	        }
							}
