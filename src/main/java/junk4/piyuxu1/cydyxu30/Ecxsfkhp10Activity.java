/*
 * Activity that inflates its layout on creation and then calls computeValue, which ignores its
 * boolean flag and always returns the same fixed string.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ecxsfkhp10Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_ecxsfkhp10);

		computeValue(false);
	        }

	public	static	String	computeValue(boolean flag)
	{
		return("usxkqgfuub");
	        }
							}
