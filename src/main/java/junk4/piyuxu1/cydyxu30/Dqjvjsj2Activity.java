/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores both string
 * arguments and always returns the same float constant.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dqjvjsj2Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue("ivqq", "bfbn");

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_dqjvjsj2);
	}

	public	static	float	computeValue(String firstText, String secondText)
	{
		return(0.05049324f);
	        }
							}
