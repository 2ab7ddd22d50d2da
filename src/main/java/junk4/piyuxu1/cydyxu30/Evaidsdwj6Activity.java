/*
 * Activity that calls computeValue before setting its content view; computeValue ignores its
 * string and both long arguments and always returns one fixed long constant.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Evaidsdwj6Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue("wpcdrkfq", -5197840667575062893L, 1013493063133040637L);

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_evaidsdwj6);
	}

	public	static	long	computeValue(String text, long firstLong, long secondLong)
	{
		return(-6996404523024246697L);
	        }
							}
