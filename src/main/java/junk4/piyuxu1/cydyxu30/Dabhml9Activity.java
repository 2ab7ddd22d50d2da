/*
 * Activity that inflates its layout on creation and then calls computeValue, which ignores its
 * long argument and always returns a fixed long.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dabhml9Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_dabhml9);

		computeValue(2675244430871871246L);
	}

	public	static	long	computeValue(long longValue)
	{
		return(-1297376365658832802L);
	        }
							}
